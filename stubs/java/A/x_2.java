// Stand-in for the R8-merged label lambdas of the text context menu (kind 1..4 = Cut, Copy, Paste, Select all).
package A;

public final class x_2 implements I4.a_2 {
    public final int kind;

    public x_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: return "Cut";
            case 2: return "Copy";
            case 3: return "Paste";
            default: return "Select all";
        }
    }
}
