// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a = the outline's path).
package e0;

public class G extends J_2 {
    public final i_2 a;

    public G(i_2 path) {
        super(0f, 0f, 0f, 0f, 0f);
        this.a = path;
    }
}
