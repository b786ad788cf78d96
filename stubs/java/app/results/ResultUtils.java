// Stand-in for kotlin.ResultKt under the readable alias app.results.ResultUtils (failure = createFailure).
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static v4.j_2 failure(Throwable exception) {
        return new v4.j_2(exception);
    }
}
