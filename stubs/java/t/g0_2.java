// Stand-in for an R8-merged foundation layout lambda (kind 3: a composed-modifier factory); layout is inert, so it gives the modifier back.
package t;

public final class g0_2 implements I4.f_2 {
    public final int kind;

    public g0_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
