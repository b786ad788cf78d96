/*
 * An IllegalStateException that keeps its message in its own field and returns that field from
 * getMessage.
 */
package app.core;

public final class StateError extends IllegalStateException {
    public final String message;

    public StateError(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
