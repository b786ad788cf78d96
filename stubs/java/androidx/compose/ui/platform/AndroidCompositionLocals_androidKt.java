// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals that platform.ComposeHostView provides.
package androidx.compose.ui.platform;

import L.m1_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final m1_2 a = new m1_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final m1_2 b = new m1_2(() -> missing("LocalContext"));
    public static final m1_2 LocalContext = b;
    private static final m1_2 LOCAL_LIFECYCLE_OWNER = new m1_2(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static m1_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
