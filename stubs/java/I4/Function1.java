// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: implementors write invoke; it is also the obfuscated c_2 (j).
package I4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
