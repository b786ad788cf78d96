// Stand-in for kotlin.jvm.functions.Function2 under a readable alias: implementors write invoke; it is also the obfuscated e (g).
package I4;

public interface Function2 extends e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
