// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: implementors write invoke; it is also the obfuscated a_2 (a).
package I4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
