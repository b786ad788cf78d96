// Stand-in for androidx.compose.material3.Typography under a readable name (titleStyle = titleMedium); the class is I.q1_2.
package app.material;

public class TypographyStyle extends material.Typography {
    protected TypographyStyle(E0.J_2 titleStyle) {
        super(titleStyle);
    }
}
