// Stand-in for androidx.compose.material3.Typography (built with 8 styles, the mask marks the defaulted 7 of 15; h = titleMedium).
package I;

public final class q1_2 extends app.material.ThemeState implements app.material.TypeScale, widgets.TypeScale {
    public static final E0.J_2 DEFAULT_STYLE = new E0.J_2(e0.u_2.g, 0L, null, null, 0L, 0, 0L, -1);

    /** displayLarge ... labelSmall, in the library's order. */
    public final E0.J_2[] styles;
    /** titleMedium */
    public final E0.J_2 h;

    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelSmall) */
    public q1_2(E0.J_2 headlineLarge, E0.J_2 headlineMedium, E0.J_2 titleLarge, E0.J_2 titleMedium,
            E0.J_2 bodyLarge, E0.J_2 bodyMedium, E0.J_2 labelLarge, E0.J_2 labelSmall, int defaults) {
        this(styles(new E0.J_2[] {headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium,
                labelLarge, labelSmall}, defaults));
    }

    private q1_2(E0.J_2[] styles) {
        super(styles[7]);
        this.styles = styles;
        this.h = styles[7];
    }

    private static E0.J_2[] styles(E0.J_2[] given, int defaults) {
        int[] slots = {3, 4, 6, 7, 9, 10, 12, 14};
        E0.J_2[] all = new E0.J_2[15];
        java.util.Arrays.fill(all, DEFAULT_STYLE);
        for (int i = 0; i < slots.length; i++) {
            if ((defaults & (1 << slots[i])) == 0) all[slots[i]] = given[i];
        }
        return all;
    }
}
