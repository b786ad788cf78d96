// Stand-in for kotlin.ExceptionsKt under the readable name exceptions.ThrowableUtils (addSuppressed).
package exceptions;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
