// Stand-in for kotlin.Result.Failure under the readable alias v4.Failure (field exception); v4.j_2 is the same under its obfuscated names.
package v4;

public class Failure extends app.basics.FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
