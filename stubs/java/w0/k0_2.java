// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity); the host view provides it with of(context).
package w0;

import android.content.Context;

public final class k0_2 {
    /** LocalDensity */
    public static final L.m1_2 f = new L.m1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private k0_2() {
    }

    /** Density(context): the display's density and font scale. */
    public static Q0.b_2 of(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new Q0.b_2() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
