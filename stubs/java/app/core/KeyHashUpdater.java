// Stand-in for the inlined ComposeUiNode SetCompositeKeyHash update under the readable name app.core.KeyHashUpdater.
package app.core;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, L.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        com.google.android.gms.internal.measurement.O_2.o(hash, composer, value, setter);
    }
}
