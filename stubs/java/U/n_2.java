// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (c = rememberSaveable); runtime-saveable is not served, and nothing is restored from a saved instance state here, so it remembers.
package U;

public final class n_2 {
    private n_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value made by init, remembered while the inputs stay equal. */
    public static Object c(Object[] inputs, Object saver, Object init, L.t_2 composer, int changed,
            int defaults) {
        composer.V(1059366469);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.J();
        if (invalid || value == L.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
