// Stand-in for compose-runtime's error helper (d = composeImmediateRuntimeError: throws).
package L;

public final class w_2 {
    private w_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
