// Stand-in for the slot table's Anchor (a = location); used only by runtime code merged into app.core classes.
package L;

public class P0_2 extends app.core.GroupAnchor {
    public int a;

    public P0_2(int location) {
        this.a = location;
    }
}
