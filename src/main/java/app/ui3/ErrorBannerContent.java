/*
 * Draws one of two tab buttons from a stored label, click handler and flags, chosen by kind. Kind
 * 0 calls NewsSectionsKt.SectionTab with onClick itself. Any other value calls
 * OfflineWidgetHelper.composeTabButton with a reference to onClick's j method.
 */
package app.ui3;

import app.data.OfflineWidgetHelper;

public final class ErrorBannerContent implements I4.e {
    public final int kind;
    public final String text;
    public final I4.c_2 onClick;
    public final int changedFlags;

    public ErrorBannerContent(String str, I4.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 1 of changedFlags before L.c_2.A, so changedFlags 0
                // becomes 1 and 6 becomes 7, while a value that already has bit 1 stays the same.
                i = L.c_2.A(this.changedFlags | 1);
                NewsSectionsKt.SectionTab(this.text, this.onClick, composer, i);
                break;
            default:
                L.t_2 composer2 = (L.t_2) obj;
                ((Integer) obj2).intValue();
                i = L.c_2.A(this.changedFlags | 1);
                OfflineWidgetHelper.composeTabButton(this.text, this.onClick::j, (app.core.Composer) composer2, i);
                break;
        }
        return v4.o_2.a;
    }
}
