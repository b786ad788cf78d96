// Stand-in for kotlin.ResultKt under the readable alias app.gestures.Results (failure = createFailure).
package app.gestures;

public final class Results {
    private Results() {
    }

    public static v4.j_2 failure(Throwable exception) {
        return new v4.j_2(exception);
    }
}
