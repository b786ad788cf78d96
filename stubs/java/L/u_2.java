// Stand-in for the app's own onLoaded callbacks R8-merged under the obfuscated name L.u_2 (Function2, invoke renamed g); kind 5 stores a section's summary.
package L;

public final class u_2 implements I4.e {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object what, Object lines) {
        switch (kind) {
            case 5:
                // The section screen keeps what was loaded last: the words for "listen" and the lines to read.
                ((j0_2) target).setValue(new v4.h_2(what, lines));
                return v4.o_2.a;
            default:
                throw new IllegalArgumentException("L.u_2 kind " + kind);
        }
    }
}
