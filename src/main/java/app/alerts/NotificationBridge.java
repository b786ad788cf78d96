/*
 * Passes three strings, an id, a title and a kind, to the activity's alertState.openDocument and
 * returns Unit.
 */
package app.alerts;

import com.brinetia.app.MainActivity;

import kotlin.Unit;
import app.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationBridge implements ComposableFunction3 {
    public final MainActivity activity;

    public NotificationBridge(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        int stable = MainActivity.STABILITY;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "kind");
        // The null checks above throw before openDocument runs if any argument is null. The
        // argument order is id, title, kind.
        this.activity.alertState.openDocument(str, str2, str3);
        return Unit.INSTANCE;
    }
}
