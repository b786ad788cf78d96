// Stand-in for kotlin.NoWhenBranchMatchedException under the readable alias app.errors.UnmatchedBranchException (R8-merged: the int picks the merged class).
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnmatchedBranchException(int kind) {
        this.kind = kind;
    }
}
