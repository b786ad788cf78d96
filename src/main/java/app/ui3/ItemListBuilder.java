/*
 * Supplies the content of one lazy-list item from the shared item list and the string held in
 * townState. Variants 0, 1 and 2 draw NewsSectionsKt.FilterRow with the current string as the
 * selection and with a FieldValueUpdater remembered in the composer; these three differ only in
 * the group key and the number passed to the updater. Any other variant draws a lazy column with
 * spacing 8, whose content comes from a remembered CallbackAction over the list and the state.
 * Each branch either draws or skips to the group end, then returns Unit.
 */
package app.ui3;

import I4.Function1;
import I4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.core.CallbackAction;
import app.core.Composer;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.PolicyHolder;
import app.layout.LayoutDefaults;
import app.layout.LayoutSpec;
import app.layout.Spacing;
import app.news.ui.NewsScreenKt;
import u.LazyItemScope;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemListBuilder implements Function3 {
    public final int variant;
    public final ArrayList items;
    public final MutableState townState;

    public ItemListBuilder(ArrayList arrayList, MutableState mutableState, int i) {
        this.variant = i;
        this.items = arrayList;
        this.townState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver must be a non-null LazyItemScope; a null receiver throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MutableState mutableState = this.townState;
        // This is the sentinel that rememberedValue returns for an empty slot. Each branch
        // compares against it so that it builds its callback only once.
        EmptyMarker emptyMarker = PolicyHolder.DEFAULT_POLICY;
        ArrayList arrayList = this.items;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String str = (String) mutableState.getValue();
                    // The fixed key brackets the remembered slot so that the same updater is found
                    // again on the next composition. startReplaceableGroup and endGroup must stay
                    // paired around the remember.
                    composer.startReplaceableGroup(-154811501);
                    Object rememberedValue = composer.rememberedValue();
                    // The updater is built only on first composition. Later passes reuse the
                    // stored updater, which keeps the state object it captured at that time.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new FieldValueUpdater(mutableState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    NewsSectionsKt.FilterRow(arrayList, str, function1, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // This is the same skip test as above. With intValue 16 and a skipping composer,
                // the item is skipped; 17 and 0 give 17 and 0 after the mask, so the item is
                // drawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String str2 = (String) mutableState.getValue();
                    composer.startReplaceableGroup(1611527901);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FieldValueUpdater(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.endGroup(false);
                    NewsSectionsKt.FilterRow(arrayList, str2, function12, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String str3 = (String) mutableState.getValue();
                    composer.startReplaceableGroup(-1752886305);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FieldValueUpdater(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer.endGroup(false);
                    NewsSectionsKt.FilterRow(arrayList, str3, function13, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    LayoutSpec layoutSpec = LayoutDefaults.DEFAULT;
                    Spacing spacing = new Spacing(8);
                    composer.startReplaceableGroup(1767802779);
                    // Unlike in the filter branches, this callback is rebuilt whenever the
                    // composer reports the list argument as changed. That way a new list reaches
                    // the column instead of the one captured earlier.
                    boolean changed = composer.changed(arrayList);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new CallbackAction(arrayList, 10, mutableState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    composer.endGroup(false);
                    NewsScreenKt.lazyColumn(null, null, null, false, spacing, null, null, false, function14, composer, 24576, 239);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
