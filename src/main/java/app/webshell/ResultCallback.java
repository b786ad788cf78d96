/*
 * Adapts a string ValueCallback to a Function1 that takes a Boolean. Whatever kind holds, target
 * gets true only when the value equals the quoted text "yes", the JSON form in which
 * evaluateJavascript reports a JavaScript string; any other value, including null, gives false.
 */
package app.webshell;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements ValueCallback {
    public final int kind;
    public final Function1 target;

    public ResultCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceiveValue(Object value) {
        int i = this.kind;
        Function1 function1 = this.target;
        String it = (String) value;
        switch (i) {
            case 0:
                function1.invoke(Boolean.valueOf(Intrinsics.areEqual((Object) it, (Object) "\"yes\"")));
                return;
            default:
                function1.invoke(Boolean.valueOf(Intrinsics.areEqual((Object) it, (Object) "\"yes\"")));
                return;
        }
    }
}
