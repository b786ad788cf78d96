// Stand-in for kotlin.jvm.functions.Function3 under a readable alias: implementors write invoke; it is also the obfuscated f_2 (e).
package I4;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
