/*
 * Draws the dialog's Cancel button and reuses one ToggleStateAction mode 0 over showDialog across
 * recompositions.
 */
package app.ui3;

/**
 * The "Cancel" button of the "Clear offline storage?" dialog: closes the dialog.
 */
public final class DialogDismissButton implements I4.e {
    public final Object showDialog;

    public DialogDismissButton(Object showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        // Low two bits equal to 2 with composer.y() true skip drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            Object onClick = composer.J();
            // The action is created only while the slot equals L.m_2.a, so a later showDialog
            // object would not replace the one captured first.
            if (onClick == L.m_2.a) {
                onClick = new ToggleStateAction((app.core.MutableState) this.showDialog, 0);
                composer.g0(onClick);
            }
            I.H0_2.f((ToggleStateAction) onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.cancelButton,
                    composer, 805306368, 510);
        }
        return v4.o_2.a;
    }
}
