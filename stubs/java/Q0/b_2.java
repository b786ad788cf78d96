// Stand-in for androidx.compose.ui.unit.Density (a = density, getFontScale, L = Dp.toPx).
package Q0;

public interface b_2 {
    float a();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float L(float dp) {
        return dp * a();
    }
}
