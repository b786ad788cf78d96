// Stand-in for androidx.compose.material3.IconKt (Icon) under a readable name; hands on to the obfuscated class.
package material;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, L.t_2 composer,
            int changed, int defaults) {
        I.g0_2.a(imageVector instanceof k0.e ? (k0.e) imageVector : null, contentDescription, (X.o_2) modifier, tint,
                composer, changed, defaults);
    }
}
