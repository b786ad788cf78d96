// Stand-in for androidx.compose.material3.Typography under a readable name (headingStyle = titleMedium); the class is I.q1_2.
package app.material;

public class ThemeState extends TypographyStyle {
    public final E0.J_2 headingStyle;

    protected ThemeState(E0.J_2 titleStyle) {
        super(titleStyle);
        this.headingStyle = titleStyle;
    }
}
