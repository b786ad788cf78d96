package app.ui3;

import android.content.Context;
import app.core.TaskRunnable;

/**
 * The "Clear" button of the "Clear offline storage?" dialog: empties the offline library, bumps the
 * storage counter and closes the dialog (TaskRunnable case 3).
 */
public final class DialogConfirmButton implements I4.e {
    public final Context context;
    public final Object counter;
    public final Object showDialog;

    public DialogConfirmButton(Context context, Object counter, Object showDialog, int kind) {
        this.context = context;
        this.counter = counter;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            Object onClick = composer.J();
            if (onClick == L.m_2.a) {
                onClick = new TaskRunnable(this.context, this.counter, this.showDialog, 3);
                composer.g0(onClick);
            }
            I.H0_2.f((I4.a_2) onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.clearTextButton,
                    composer, 805306368, 510);
        }
        return v4.o_2.a;
    }
}
