// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged obfuscated name (the int picks the merged class; 0 = this one).
package F2;

public final class e extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }
}
