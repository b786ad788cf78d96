// Stand-in for the text context menu's item actions (kind 0..3 = cut, copy, paste, select all): each closes the menu and ends selection.
package E;

public final class U_2 implements I4.a_2 {
    public final p.n_2 menuState;
    public final P_2 manager;
    public final int kind;

    public U_2(p.n_2 menuState, P_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.e(null);
        menuState.open = false;
        return v4.o_2.a;
    }
}
