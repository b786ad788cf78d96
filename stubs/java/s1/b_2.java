// Stand-in for androidx.core.os.HandlerCompat under its obfuscated name (a = createAsync).
package s1;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
