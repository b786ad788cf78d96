// Stand-in for androidx.compose.ui.geometry.SizeKt (packSize = Size(w, h); the code files it under CornerRadius) under a readable name; hands on to the obfuscated stand-ins.
package shapes;

public final class CornerRadiusKt {
    public static long packSize(float width, float height) {
        return a.a_2.b(width, height);
    }
}
