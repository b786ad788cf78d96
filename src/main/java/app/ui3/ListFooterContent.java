/*
 * Emits one of two composable bodies, chosen by a mode that the constructor fixes through argument
 * order. Mode 0 reads a ReadRequest from state and, when one is present, passes it to
 * PdfPageViewsKt.showDocumentStatus. Any other mode reads a List from state and passes its size,
 * together with the formatted LibraryStore.totalBytes(), to HomeScreenKt.OfflineSizeCard. Both
 * branches wrap dashboardState in a NavActionHandler that is kept in the composer's remembered
 * slot, and they pass its a method on as the click action.
 */
package app.ui3;

import app.data.DateUtils;
import app.data.LibraryStore;
import app.dashboard.DashboardState;
import java.util.List;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content lambdas: the document status banner (mode 0) and the library
 * summary row (mode 1).
 */
public final class ListFooterContent implements I4.f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; e treats any value other than 0
     * like 1.
     */
    public final int mode;

    /**
     * Its value is read as a nullable ReadRequest in mode 0 and as a List in mode 1, so the state
     * given to each constructor must hold that type or the cast in e throws.
     */
    public final L.j0_2 state;
    public final DashboardState dashboardState;


    /**
     * Document status banner (mode 0).
     *
     * @param state state holding the current document request
     * @param dashboardState passed to the banner's action
     */
    public ListFooterContent(L.j0_2 state, DashboardState dashboardState) {
        // Both constructors take the same two types in swapped order, so the argument order alone
        // selects the mode.
        this.mode = 0;
        this.state = state;

        this.dashboardState = dashboardState;
    }

    /**
     * Library summary row (mode 1).
     *
     * @param dashboardState passed to the row's action
     * @param state state holding the listed items
     */
    public ListFooterContent(DashboardState dashboardState, L.j0_2 state) {
        this.mode = 1;

        this.dashboardState = dashboardState;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object itemIndex) {
        switch(mode) {
            case 0: {
                m.r_2 animatedVisibilityScope = (m.r_2) scope;
                L.t_2 composerParam = (L.t_2) composer;

                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ReadRequest request = (ReadRequest) state.getValue();
                // With no request held, nothing is emitted and only the unit value is returned.
                if (request != null) {
                    // The V call and the later p(false) call enclose the remember block and must
                    // stay paired around it.
                    composerParam.V(918762526);
                    boolean changed = composerParam.f(dashboardState);
                    Object rememberedValue = composerParam.J();
                    // The handler is rebuilt only when composer.f reports that dashboardState
                    // changed or the slot is still empty (L.m_2.a); otherwise the stored instance
                    // is reused.
                    if (changed || rememberedValue == L.m_2.a) {
                        rememberedValue = new NavActionHandler(12, dashboardState);
                        composerParam.g0(rememberedValue);
                    }
                    I4.a_2 function0 = (I4.a_2) rememberedValue;
                    composerParam.p(false);
                    PdfPageViewsKt.showDocumentStatus(request, function0::a, (app.core.Composer) composerParam, 0);
                }
                return v4.o_2.a;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) scope;
                L.t_2 composer2 = (L.t_2) composer;
                // The third argument carries the changed flags, not an index, in this branch.
                int changedFlags = ((Number) itemIndex).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bit 16 is set and bit 1 is clear (flags 16 gives 16 & 17 = 16) and
                // composer.y() is true, composer.P() is called and nothing is emitted.
                if ((changedFlags & 17) == 16 && composer2.y()) {
                    composer2.P();
                    return v4.o_2.a;
                }
                t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 12));
                // The count shown is the size of the list currently held in state.
                int size = ((List) state.getValue()).size();
                TimeZone zone = DateUtils.zone;
                LibraryStore libraryStore = LibraryStore.instance;
                String formatSize = DateUtils.formatSize(LibraryStore.totalBytes());
                composer2.V(-265773661);
                boolean changed = composer2.f(dashboardState);
                Object composerRememberValue = composer2.J();
                if (changed || composerRememberValue == L.m_2.a) {
                    // Same remember pattern as mode 0, but the handler is built with code 17
                    // instead of 12.
                    composerRememberValue = new NavActionHandler(17, dashboardState);
                    composer2.g0(composerRememberValue);
                }
                I4.a_2 function0 = (I4.a_2) composerRememberValue;
                composer2.p(false);
                HomeScreenKt.OfflineSizeCard(size, formatSize, function0::a, (app.core.Composer) composer2, 0);
                return v4.o_2.a;
            }
        }
    }
}
