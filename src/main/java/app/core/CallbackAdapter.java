/*
 * Forwards lifecycle callbacks to a Releasable: pausing and stopping both call release on the
 * target, so a pause followed by a stop releases it twice, while starting does nothing.
 */
package app.core;

public final class CallbackAdapter implements LifecycleCallbacks {
    public final Releasable target;

    public CallbackAdapter(Releasable releasable) {
        this.target = releasable;
    }

    @Override
    public final void onPause() {
        this.target.release();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.target.release();
    }
}
