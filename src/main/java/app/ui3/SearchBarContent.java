/*
 * Emits a list item holding a search field. Its placeholder counts the given items, using the jobs
 * wording when mode is 0 and the tenders wording for any other mode. The field shows the text held
 * in query, and its change callback is a FieldValueUpdater over that same state, created the first
 * time the slot is empty and then reused. The two branches differ only in the label suffix, the
 * group key passed to composer.V and the updater code (0 or 4).
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item holding the search field: open jobs in mode 0, open tenders otherwise.
 */
public final class SearchBarContent implements I4.f_2 {

    public final int mode;
    /**
     * Only its size is read, on each call to e.
     */
    public final List items;
    /**
     * Read for the displayed text and written through the FieldValueUpdater, so display and edits
     * share one state.
     */
    public final L.j0_2 query;

    /**
     * @param items listed items, counted in the search hint
     * @param query current query state
     * @param mode 0 for jobs, any other value for tenders
     */
    public SearchBarContent(List items, L.j0_2 query, int mode) {
        this.mode = mode;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object e(Object obj, Object composerObj, Object changedObj) {
        switch(mode) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when bit 16 is set, bit 1 is clear and composer.y() is true; for example
                // flags 16 skip while flags 17 emit.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.P();
                    return v4.o_2.a;
                }
                L.j0_2 mutableState = query;
                // From here on, query names the current String, which shadows the state field.
                String query = (String) mutableState.getValue();
                // The count comes from items.size() and is combined with the prefix and suffix by
                // Q1.a_2.g.
                String countLabel = Q1.a_2.g(items.size(), "Search ", " open jobs");
                composer.V(1281780154);
                Object composerRememberedValue = composer.J();
                // Only an empty slot triggers creation, so there is no check for a changed query.
                // A later instance with a different state object reuses the updater stored on
                // first composition.
                if (composerRememberedValue == L.m_2.a) {
                    composerRememberedValue = new FieldValueUpdater(mutableState, 0);
                    composer.g0(composerRememberedValue);
                }
                I4.c_2 function1 = (I4.c_2) composerRememberedValue;
                composer.p(false);
                // The string, the label and the callback go to TagChip with flags 384.
                NewsSectionsKt.TagChip(query, countLabel, function1, composer, 384);
                return v4.o_2.a;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.P();
                    return v4.o_2.a;
                }
                L.j0_2 mutableState = query;
                String query = (String) mutableState.getValue();
                String countLabel = Q1.a_2.g(items.size(), "Search ", " open tenders");
                composer.V(1611526235);
                Object composerRememberedValue = composer.J();
                if (composerRememberedValue == L.m_2.a) {
                    // Same as the jobs branch except for updater code 4, the group key and the
                    // tenders suffix.
                    composerRememberedValue = new FieldValueUpdater(mutableState, 4);
                    composer.g0(composerRememberedValue);
                }
                I4.c_2 function1 = (I4.c_2) composerRememberedValue;
                composer.p(false);
                NewsSectionsKt.TagChip(query, countLabel, function1, composer, 384);
                return v4.o_2.a;
            }
        }
    }
}
