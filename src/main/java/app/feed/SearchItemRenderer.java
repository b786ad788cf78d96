/*
 * Renders a search bar as a lazy list item in one of two variants. Both read the query String from
 * searchState and build the label from the item count between "Search " and a suffix, " open jobs"
 * for variant 0 and " open tenders" otherwise. Each hands the bar a SearchOpenAction remembered on
 * first composition, and the variants also differ in group key and the code passed to that action.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyItemScope;
import app.core.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import text.Labels;

// Lazy list render block.
public final class SearchItemRenderer implements Function3 {
    public final int variant;
    public final List items;
    public final MutableState searchState;

    /**
     * variant is stored as given; only 0 is special, and every other value takes the default
     * branch.
     */
    public SearchItemRenderer(List items, MutableState searchState, int variant) {
        this.variant = variant;
        this.items = items;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With (flags & 17) == 16 and a skipping composer, the group emitted last time is
                // reused instead of recomposed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    MutableState mutableState = this.searchState;
                    // The cast requires the state to hold a String or null.
                    String str = (String) mutableState.getValue();
                    String label = Labels.format(this.items.size(), "Search ", " open jobs");
                    composer.startReplaceableGroup(1281780154);
                    Object rememberedValue = composer.rememberedValue();
                    // There is no changed() check, so the action is built only when the slot holds
                    // Empty, and that first instance stays for as long as this group's slot does.
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new SearchOpenAction(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    EmptySetHolder.SearchBar(str, label, (Function1) rememberedValue, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    MutableState mutableState = this.searchState;
                    String str = (String) mutableState.getValue();
                    // Identical to variant 0 except for this suffix, group key 1611526235 and
                    // SearchOpenAction code 4.
                    String label = Labels.format(this.items.size(), "Search ", " open tenders");
                    composer.startReplaceableGroup(1611526235);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new SearchOpenAction(mutableState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    EmptySetHolder.SearchBar(str, label, (Function1) rememberedValue, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
