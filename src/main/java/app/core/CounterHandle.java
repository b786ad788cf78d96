/*
 * Adjusts a counter on a shared object through a kind tag. Kind 0 casts the target to Composer and
 * changes its depth; any other kind casts it to V.t_2 and changes its j field.
 */
package app.core;

public final class CounterHandle {
    /**
     * Chooses the cast for both methods, so a target of the wrong type for its kind fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CounterHandle(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).depth--;
                return;
            default:
                ((V.t_2) this.target).j--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).depth++;
                return;
            default:
                ((V.t_2) this.target).j++;
                return;
        }
    }
}
