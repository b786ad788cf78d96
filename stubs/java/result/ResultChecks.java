// Stand-in for kotlin.ResultKt under the readable alias result.ResultChecks (throwOnFailure).
package result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        q.b0_2.p(result);
    }
}
