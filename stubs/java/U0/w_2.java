// Stand-in for androidx.compose.ui.window.PopupLayout (setPositionProvider, l = show/update); the plain renderer keeps the popup in the node tree.
package U0;

public class w_2 {
    public z_2 positionProvider;
    public boolean showing;

    public void setPositionProvider(z_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
        showing = true;
    }
}
