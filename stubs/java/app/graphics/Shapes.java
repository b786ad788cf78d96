// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name; hands on to the obfuscated stand-ins.
package app.graphics;

public final class Shapes {
    public static final R3.e RECTANGLE = e0.L_2.a_3;
}
