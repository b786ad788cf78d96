// Stand-in for R8-merged onDispose lambdas (kind 0 = an interaction source's press, 2..5 = a Transition's registrations): each undoes what its effect did.
package A;

public final class P0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public P0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((L.j0_2) owner).setValue(null);
                break;
            case 2:
                ((n.I_2) owner).a.animations.remove(item);
                break;
            case 3:
                ((n.h0_2) owner).j.remove(item);
                break;
            case 5:
                ((n.h0_2) owner).i.remove(item);
                break;
            default:
                break;
        }
    }
}
