// Stand-in for androidx.compose.material3.Typography under a readable name (titleStyle = titleMedium); the class is I.q1_2.
package material;

public class Typography {
    public final E0.J_2 titleStyle;

    protected Typography(E0.J_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
