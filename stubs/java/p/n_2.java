// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (open or closed).
package p;

public class n_2 {
    public boolean open;
}
