/*
 * Builds one footer line that counts the entries of a shared list, and kind picks the wording: job
 * wording for 0, tender wording for any other value. e receives an item scope, a composer and an
 * int flag word. It either calls composer.P() or hands the text to I.j1_2.b, and it returns
 * v4.o_2.a on both paths.
 */
package app.ui3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CountFooterContent implements I4.f_2 {
    public final int kind;
    /**
     * Only the reference is stored, so the count is the list's size when e runs, not when the
     * object was built.
     */
    public final ArrayList items;

    public CountFooterContent(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        String suffix;
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 0x11 and expecting 16 requires bit 0x10 set and bit 0x01 clear. For
                // example, 16 takes this branch when y() returns true, while 17 or 0 always emit
                // the text.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    ArrayList arrayList = this.items;
                    // Only a size of exactly one drops the plural suffix. A size of 1 gives "1 job
                    // · …", while 0 and 3 give "0 jobs" and "3 jobs".
                    if (arrayList.size() == 1) {
                        suffix = "";
                    } else {
                        suffix = "s";
                    }
                    I.j1_2.b(arrayList.size() + " job" + suffix + " · check every detail with the employer, never pay to apply", null, Palette.surfaceColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return v4.o_2.a;
            default:
                u.c_2 itemScope2 = (u.c_2) first;
                L.t_2 composer2 = (L.t_2) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    ArrayList arrayList2 = this.items;
                    if (arrayList2.size() == 1) {
                        suffix = "";
                    } else {
                        suffix = "s";
                    }
                    I.j1_2.b(arrayList2.size() + " open tender" + suffix + ", closing soonest first", null, Palette.surfaceColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return v4.o_2.a;
        }
    }
}
