// Stand-in for kotlin.Result.Failure under its obfuscated name (exception renamed n).
package v4;

public final class j_2 extends Failure {
    public final Throwable n;

    public j_2(Throwable exception) {
        super(exception);
        this.n = exception;
    }
}
