// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (field p = its Handler).
package U4;

import android.os.Handler;

public final class d_2 {
    public final Handler p;

    public d_2(Handler handler) {
        this.p = handler;
    }
}
