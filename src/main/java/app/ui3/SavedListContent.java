/*
 * Maps an integer mode to one fixed piece of composable content. Static instances cover modes 0 to
 * 21, and e switches on mode, so any other value falls to the default case, which shows an Install
 * or Download label. Each case casts the first argument to the receiver scope it expects (u.c_2,
 * v.i_2 or app.layout.X_2) and checks that it is non-null. It then either skips or emits text, an
 * icon row or a shared header. Every path returns v4.o_2.a. Mode is the only field, so each shared
 * instance behaves the same on every call.
 */
package app.ui3;

import app.data.ScholarshipSupport;
import app.alerts.AppUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for list items and button labels, one per mode.
 */
public final class SavedListContent implements I4.f_2 {
    /**
     * Each constant's name must match what its numbered case in e renders. A number with no case
     * of its own renders the default label instead.
     */
    public static final SavedListContent SAVED_HINT = new SavedListContent(0);
    public static final SavedListContent SAVED_EMPTY = new SavedListContent(1);
    public static final SavedListContent REMOVE_LABEL = new SavedListContent(2);
    public static final SavedListContent CANCEL_LABEL = new SavedListContent(3);
    public static final SavedListContent PILL_BUTTON_ITEM = new SavedListContent(4);
    public static final SavedListContent NEWS_DESKS_HEADER = new SavedListContent(5);
    public static final SavedListContent SERVICES_HEADER = new SavedListContent(6);
    public static final SavedListContent SPONSOR_LINE = new SavedListContent(7);
    public static final SavedListContent OPEN_IN_DRIVE_LABEL = new SavedListContent(8);
    public static final SavedListContent LATER_LABEL = new SavedListContent(9);
    public static final SavedListContent STUDY_INTRO = new SavedListContent(10);
    public static final SavedListContent SCHOLARSHIP_EMPTY_ITEM = new SavedListContent(11);
    public static final SavedListContent HOW_TO_APPLY_LABEL = new SavedListContent(12);
    public static final SavedListContent SHARE_OUTLINED_CONTENT = new SavedListContent(13);
    public static final SavedListContent ADD_TO_CALENDAR_CONTENT = new SavedListContent(14);
    public static final SavedListContent LOCATION_PROMPT_ITEM = new SavedListContent(15);
    public static final SavedListContent SHARE_TIP = new SavedListContent(16);
    public static final SavedListContent JUMP_TO_HEADER = new SavedListContent(17);
    public static final SavedListContent SHARE_SECTION_ITEM = new SavedListContent(18);
    public static final SavedListContent SPONSOR_FOOTER = new SavedListContent(19);
    public static final SavedListContent OPEN_IN_YOUTUBE_CONTENT = new SavedListContent(20);
    public static final SavedListContent SHARE_CONTENT = new SavedListContent(21);
    public final int mode;

    /**
     * Any int is accepted, and values outside 0 to 21 all render the default case.
     */
    public SavedListContent(int i) { this.mode = i; }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to a specific scope type, so passing an instance to a builder with a
        // different receiver throws ClassCastException.
        switch (this.mode) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip rule shared by every case: if bit 16 of the flags is set and bit 1 is
                // clear (16 & 17 == 16) and composer.y() is true, composer.P() is called and
                // nothing is emitted. Flags 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    // Across cases, text calls that pass a.a_2.E(...) as the fourth argument also
                    // pass 3126 or 3078 as the first trailing flag, while those without it pass 6,
                    // 54 or 390. The flag values change along with the argument list.
                    I.j1_2.b("Tap the bookmark on a story, job or tender to keep it here. Saved jobs and tenders remind you before they close.", androidx.compose.foundation.layout.a_2.l(X.l_2.a, 4, 0.0f, 2), Palette.getTertiaryTextColor(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    break;
                }
            }
            case 1: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                L.t_2 composer2 = (L.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                    break;
                } else {
                    // Modes 1, 7 and 19 all fill the width at fraction 1.0 and pass P0.i_2(3).
                    // They differ in the top spacing value given to a_2.n (12, 8 and 16).
                    I.j1_2.b("Nothing saved yet. Open today's paper or a magazine and it will be kept here.", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), Palette.getTertiaryTextColor(), 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 130552);
                    break;
                }
            }
            case 2: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Uses the Palette.secondaryTextColor field directly, where most cases call a
                    // Palette getter.
                    I.j1_2.b("Remove", null, Palette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            }
            case 3: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Passes no color, so the label keeps whatever default I.j1_2.b applies.
                    I.j1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                // Modes 4 to 7 expect a v.i_2 receiver, unlike the u.c_2 receiver of the other
                // item cases.
                v.i_2 lazyListScope = (v.i_2) obj;
                L.t_2 composer3 = (L.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.P();
                    break;
                } else {
                    // Delegates entirely to HomeHeader, with flags 0.
                    HomeScreenKt.HomeHeader(0, (app.core.Composer) composer3);
                    break;
                }
            }
            case 5: {
                v.i_2 lazyListScope2 = (v.i_2) obj;
                L.t_2 composer4 = (L.t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.P();
                    break;
                } else {
                    // Modes 5 and 6 differ only in the header text passed through r2.l_2.u.
                    HomeScreenKt.SectionHeader(r2.l_2.u("NEWS DESKS"), (app.core.Composer) composer4, 0);
                    break;
                }
            }
            case 6: {
                v.i_2 lazyListScope3 = (v.i_2) obj;
                L.t_2 composer5 = (L.t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.P();
                    break;
                } else {
                    HomeScreenKt.SectionHeader(r2.l_2.u("SERVICES"), (app.core.Composer) composer5, 0);
                    break;
                }
            }
            case 7: {
                v.i_2 lazyListScope4 = (v.i_2) obj;
                L.t_2 composer6 = (L.t_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.P();
                    break;
                } else {
                    // Modes 7 and 19 emit the same line and differ only in spacing (8 against 16)
                    // and receiver type (v.i_2 against u.c_2).
                    I.j1_2.b("Strategic partner & sponsor: Harbor Lane Group", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), Palette.getOnSurfaceColor(), a.a_2.E(12), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer6, 3126, 0, 130544);
                    break;
                }
            }
            case 8: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Receiver check is named for Button rather than TextButton; the body is a
                    // plain label with default styling.
                    I.j1_2.b("Open in Google Drive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Same shape as the Remove label, but it uses the tertiary getter for its
                    // color.
                    I.j1_2.b("Later", null, Palette.getTertiaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 10: {
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                L.t_2 composer7 = (L.t_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.P();
                    break;
                } else {
                    // Passes no modifier, unlike the other hint texts.
                    I.j1_2.b("Study opportunities for Botswana and the region. Check each provider's rules before you apply.", null, Palette.getTertiaryTextColor(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    break;
                }
            }
            case 11: {
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                L.t_2 composer8 = (L.t_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.P();
                    break;
                } else {
                    // The composer is unwrapped through app.core.Composer.unwrap instead of being
                    // cast, as the other delegating cases do.
                    ScholarshipSupport.ScholarshipEmptyState(app.core.Composer.unwrap(composer8), 0);
                    break;
                }
            }
            case 12: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    I.j1_2.b("How to apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Modes 13, 14, 20 and 21 share one shape: a 16-unit icon, a 6-unit spacer,
                    // then the label. Modes 13 and 21 use the same icon and text and differ only
                    // in the receiver name checked.
                    I.g0_2.a(n0.c_2.x(), null, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6));
                    I.j1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The icon comes from r5.a_2.y() instead of n0.c_2.x().
                    I.g0_2.a(r5.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6));
                    I.j1_2.b("Add to calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                u.c_2 lazyItemScope5 = (u.c_2) obj;
                L.t_2 composer9 = (L.t_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.P();
                    break;
                } else {
                    // Calls the HomeScreenKt in app.ui2, not the one in this package that modes 4
                    // to 6 use.
                    app.ui2.HomeScreenKt.showLocationPrompt(0, (app.core.Composer) composer9);
                    break;
                }
            }
            case 16: {
                u.c_2 lazyItemScope6 = (u.c_2) obj;
                L.t_2 composer10 = (L.t_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.P();
                    break;
                } else {
                    I.j1_2.b("Tip: press and hold a headline to share it as a picture.", androidx.compose.foundation.layout.a_2.k(X.l_2.a, 20, 4), Palette.getOnSurfaceColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3126, 0, 131056);
                    break;
                }
            }
            case 17: {
                u.c_2 lazyItemScope7 = (u.c_2) obj;
                L.t_2 composer11 = (L.t_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.P();
                    break;
                } else {
                    // Passes an empty second string and flags 48.
                    app.ui2.HomeScreenKt.showSectionHeader(r2.l_2.u("JUMP TO"), "", (app.core.Composer) composer11, 48);
                    break;
                }
            }
            case 18: {
                u.c_2 lazyItemScope8 = (u.c_2) obj;
                L.t_2 composer12 = (L.t_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.P();
                    break;
                } else {
                    // Delegates to the app.ui2 share section with flags 0.
                    app.ui2.HomeScreenKt.showShareSection(0, (app.core.Composer) composer12);
                    break;
                }
            }
            case 19: {
                u.c_2 lazyItemScope9 = (u.c_2) obj;
                L.t_2 composer13 = (L.t_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.P();
                    break;
                } else {
                    I.j1_2.b("Strategic partner & sponsor: Harbor Lane Group", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), Palette.getOnSurfaceColor(), a.a_2.E(12), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer13, 3126, 0, 130544);
                    break;
                }
            }
            case 20: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The icon comes from k5.d_2.z(); otherwise the same as the Share row.
                    I.g0_2.a(k5.d_2.z(), null, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6));
                    I.j1_2.b("Open in YouTube", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 21: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    I.g0_2.a(n0.c_2.x(), null, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 16), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 6));
                    I.j1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                app.layout.X_2 rowScope = (app.layout.X_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    AppUpdater appUpdater = AppUpdater.instance;
                    // The label is re-read from AppUpdater.downloadedFile on each composition: a
                    // non-null value shows "Install" and null shows "Download". J0.k_2.s is passed
                    // as the sixth argument, and the first flag is 196992.
                    I.j1_2.b(AppUpdater.downloadedFile.getValue() != null ? "Install" : "Download", null, Palette.secondaryTextColor, 0L, null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                break;
            }
        }
        // Every case breaks out to this single return.
        return v4.o_2.a;
    }
}
