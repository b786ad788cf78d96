// Stand-in for kotlin.jvm.functions.Function4 under a readable alias: implementors write invoke; it is also the obfuscated g (d).
package I4;

public interface Function4 extends g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
