// Stand-in for kotlin.NoWhenBranchMatchedException under the readable alias app.errors.UnknownStateException (R8-merged: the int picks the merged class).
package app.errors;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnknownStateException(int kind) {
        this.kind = kind;
    }
}
