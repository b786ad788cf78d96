package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result callbacks, merged into one class by kind. Kind 3 is MainActivity's
 * notification-permission callback: it captures nothing and needs no action, because the channels
 * and topics are set up whether or not the permission is granted.
 */
public final class ResultCallback implements Function1<Object, Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
