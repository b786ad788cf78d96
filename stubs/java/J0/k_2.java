// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight; s = Bold, r = SemiBold).
package J0;

public class k_2 implements app.core.FontWeight, app.core.FontWeights, app.font.FontWeight, app.font.TextWeight,
        app.fonts.TextWeight, font.FontWeight, text.FontWeights {
    /**
     * Only Bold and SemiBold exist; the library defines every weight W100 to W900.
     */
    public static final k_2 s = new k_2(700);
    public static final k_2 r = new k_2(600);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
