// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name; hands on to the obfuscated stand-ins.
package app.core;

public final class Shapes {
    public static final R3.e RectangleShape = e0.L_2.a_3;
    /** A background drawn under a clip: RectangleShape. */
    public static final R3.e backgroundShape = e0.L_2.a_3;
}
