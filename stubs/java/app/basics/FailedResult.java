// Stand-in for kotlin.Result.Failure under the readable alias app.basics.FailedResult (field exception); v4.Failure and v4.j_2 are the same under other names.
package app.basics;

import java.io.Serializable;

public class FailedResult implements Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult f && exception.equals(f.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
