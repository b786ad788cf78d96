/*
 * Hands out a Composer's current value when a() is called, with the behaviour picked by a kind
 * tag.
 */
package app.core;

public final class DelegatingTask implements I4.a_2 {
    public final int kind;
    public final Composer owner;

    public DelegatingTask(int i, Composer composer) {
        this.kind = i;
        this.owner = composer;
    }

    /**
     * Always sets kind 0; the marker argument only gives this constructor a distinct signature and
     * is not kept.
     */
    public DelegatingTask(Composer composer, InitMarker marker) {
        this.kind = 0;
        this.owner = composer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                return this.owner.currentValue();
            default:
                return this.owner.currentValue();
        }
    }
}
