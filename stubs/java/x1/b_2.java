// Stand-in for androidx.glance.action.ActionModifier (a = the action run on click).
package x1;

public class b_2 extends platform.NodeModifier implements w1.n_2 {
    public final a_2 a;

    public b_2(a_2 action) {
        super("action", action);
        this.a = action;
    }
}
