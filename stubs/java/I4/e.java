// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed g).
package I4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
