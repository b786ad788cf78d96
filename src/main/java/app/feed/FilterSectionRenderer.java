/*
 * Composes one of two filter-related pieces, chosen by variant, which the constructor's argument
 * order fixes. Variant 0 runs inside AnimatedVisibility and shows FilterDialog for the FilterState
 * held in filterState, composing nothing when it is null. Variant 1 runs as a lazy list item and
 * shows ResultsHeader with the size of the List held in the same field and the current time
 * formatted by WeekdayFormatter. In both, a CallbackAdapter wrapping callbacks is remembered in
 * the composer and rebuilt when callbacks changes.
 */
package app.feed;

import animation.AnimatedVisibilityScope;
import callbacks.FilterCallbacks;
import kotlin.Unit;
import dates.Clock;
import dates.WeekdayFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.TimeZone;
import layout.SpacerKt;
import lazy.LazyItemScope;
import app.core.Composer;
import runtime.ComposerKt;
import runtime.Marker;
import runtime.MutableState;
import ui.ModifierCompanion;

// Filter dialog and results header blocks.
public final class FilterSectionRenderer implements Function3 {
    public final int variant;
    public final MutableState filterState;
    public final FilterCallbacks callbacks;

    /**
     * State-first argument order selects variant 0.
     */
    public FilterSectionRenderer(MutableState mutableState, FilterCallbacks filterCallbacks) {
        this.variant = 0;
        this.filterState = mutableState;
        this.callbacks = filterCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Marker marker = ComposerKt.Empty;
        FilterCallbacks filterCallbacks = this.callbacks;
        MutableState mutableState = this.filterState;
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FilterState filterState = (FilterState) mutableState.getValue();
                if (filterState != null) {
                    composer.startReplaceableGroup(918762526);
                    boolean changed = composer.changed(filterCallbacks);
                    Object rememberedValue = composer.rememberedValue();
                    // The adapter is recreated when the composer reports callbacks changed or the
                    // slot still holds the Empty marker on first composition; otherwise the
                    // remembered instance is reused, so the same Function0 is passed across
                    // recompositions.
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new CallbackAdapter(12, filterCallbacks);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    FilterDialog.show(filterState, (Function0) rememberedValue, composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs bit 4 set and bit 0 clear: flags 16 give 16 and allow skipping,
                // flags 17 give 17 and force composing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 12));
                    // In this variant the state must hold a List; its size is the count passed to
                    // ResultsHeader.
                    int size = ((List) mutableState.getValue()).size();
                    TimeZone timeZone = WeekdayFormatter.timeZone;
                    Clock clock = Clock.INSTANCE;
                    // Clock.now() is read on every composition of this item, so the header
                    // reflects the time of the latest recomposition.
                    String format = WeekdayFormatter.format(Clock.now());
                    composer.startReplaceableGroup(-265772125);
                    boolean changed = composer.changed(filterCallbacks);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new CallbackAdapter(17, filterCallbacks);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ResultsHeader.show(size, format, (Function0) rememberedValue, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Callbacks-first argument order selects variant 1; the two constructors differ only in this.
     */
    public FilterSectionRenderer(FilterCallbacks filterCallbacks, MutableState mutableState) {
        this.variant = 1;
        this.callbacks = filterCallbacks;
        this.filterState = mutableState;
    }

}
