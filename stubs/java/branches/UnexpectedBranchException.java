// Stand-in for kotlin.NoWhenBranchMatchedException under the readable alias branches.UnexpectedBranchException (R8-merged: the int picks the merged class).
package branches;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        this.kind = kind;
    }
}
