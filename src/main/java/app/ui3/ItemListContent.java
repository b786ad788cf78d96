/*
 * Renders one filter chip per lazy-list index and reads items according to kind. Kind 0 reads
 * items as (key, label) Pairs, kind 1 as plain Strings, and any other kind as MenuItems that also
 * get leading content. A chip is selected when its key equals the selected string. Clicking it
 * runs a remembered callback built from onSelect and that key or item. Each branch first folds the
 * scope and index change state into a dirty mask to decide whether the chip may be skipped. The
 * callback is rebuilt only when onSelect or the key changes.
 */
package app.ui3;

import actions.RowAction;
import app.core.WeatherComposables;
import app.core.Composer;
import app.core.EmptyMarker;
import app.core.PolicyHolder;
import v4.Pair;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.ChipDefaults;
import material.Chips;

import java.util.List;

/**
 * Takes four boxed arguments: the item scope, the index, the composer and the change flags. The
 * index and the flags must be Numbers.
 */
public final class ItemListContent extends Lambda implements Function4 {
   public final int kind;
   public final List items;
   public final Function1 onSelect;
   /**
    * Compared by equality with each option's key to decide which chip shows as selected.
    */
   public final String selected;

   public ItemListContent(List items, String selected, Function1 onSelect, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
      Function1 onSelect = this.onSelect;
      String selected = this.selected;
      List items = this.items;
      int indexUnchangedFlag = 16;
      int scopeUnchangedFlag = 2;
      switch (this.kind) {
         case 0: {
            // Chip for a (key, label) pair
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the caller left the scope bits at 0, the scope is checked here, and 4 is
            // recorded if it changed or 2 if it did not.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : scopeUnchangedFlag);
            } else {
               dirty = changed;
            }

            // The index bits are filled the same way, with 32 if changed and 16 if not. The mask
            // 0x93 then keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. For example,
            // changed 128 with scope and index unchanged gives 128|2|16 = 146 and skips. A changed
            // index gives 162, which masks to 130, so the chip recomposes.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Pair option = (Pair) items.get(index);
               composer.startReplaceGroup(770670104);
               String key = (String) option.first;
               String label = (String) option.second;
               boolean isSelected = Intrinsics.areEqual(key, selected);
               composer.startReplaceGroup(1271788077);
               // Uses | instead of || so both changed calls always run, and the composer sees the
               // same sequence of checks on every pass.
               boolean invalid = composer.changed(onSelect) | composer.changed(key);
               Object callback = composer.rememberedValue();
               // Rebuilt when onSelect or the key changed, or when nothing is stored yet, shown by
               // the empty marker; otherwise the stored callback is reused.
               if (invalid || callback == empty) {
                  callback = new StringCallback(0, key, onSelect);
                  composer.updateRememberedValue(callback);
               }

               Function0 onClick = (Function0) callback;
               composer.end(false);
               // Uses a fixed key, so the label lambda is remembered across recompositions of this
               // chip.
               ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(-569931791, new HeaderText(label, 3), composer);
               float chipHeight = ChipDefaults.HEIGHT;
               Chips.filterChip(
                  isSelected,
                  onClick,
                  labelContent,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ChipDefaults.filterChipColors(0L, ThemeColors.CHIP_SELECTED, Color.WHITE, composer, 3455),
                  null,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  3832
               );
               composer.end(false);
            }

            return unit;
         }
         case 1: {
            // Chip for a plain string option
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : scopeUnchangedFlag);
            } else {
               dirty = changed;
            }

            // Same dirty-mask skip rule as kind 0.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String option = (String) items.get(index);
               composer.startReplaceGroup(-520621550);
               // Here one string serves as the selection key, the callback input and the label.
               boolean isSelected = Intrinsics.areEqual(option, selected);
               composer.startReplaceGroup(675943688);
               boolean invalid = composer.changed(onSelect) | composer.changed(option);
               Object callback = composer.rememberedValue();
               if (invalid || callback == empty) {
                  callback = new StringCallback(1, option, onSelect);
                  composer.updateRememberedValue(callback);
               }

               Function0 onClick = (Function0) callback;
               composer.end(false);
               ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(-1435503857, new HeaderText(option, 5), composer);
               float chipHeight = ChipDefaults.HEIGHT;
               Chips.filterChip(
                  isSelected,
                  onClick,
                  labelContent,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ChipDefaults.filterChipColors(0L, ThemeColors.CHIP_SELECTED, Color.WHITE, composer, 3455),
                  null,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  3832
               );
               composer.end(false);
            }

            return unit;
         }
         default: {
            // Chip for a menu item, with leading content
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : scopeUnchangedFlag);
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : indexUnchangedFlag) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MenuItem item = (MenuItem) items.get(index);
               composer.startReplaceGroup(1960734789);
               // Calls equals on item.key, so every MenuItem needs a non-null key; a null selected
               // simply leaves the chip unselected.
               boolean isSelected = item.key.equals(selected);
               composer.startReplaceGroup(894535732);
               // Keyed on the whole item rather than its key, so any change to the item that
               // changed() detects rebuilds the callback.
               boolean invalid = composer.changed(onSelect) | composer.changed(item);
               Object callback = composer.rememberedValue();
               if (invalid || callback == empty) {
                  callback = new RowAction(onSelect, 11, item);
                  composer.updateRememberedValue(callback);
               }

               Function0 onClick = (Function0) callback;
               composer.end(false);
               ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(-1743392052, new WeatherComposables(13, item), composer);
               // Only this kind supplies leading content, and that content also receives selected.
               ComposableLambda leadingContent = ComposableLambdas.rememberComposableLambda(2034530921, new MenuItemContent(item, 11, selected), composer);
               float chipHeight = ChipDefaults.HEIGHT;
               Chips.filterChip(
                  isSelected,
                  onClick,
                  labelContent,
                  null,
                  false,
                  leadingContent,
                  null,
                  null,
                  ChipDefaults.filterChipColors(0L, ThemeColors.CHIP_SELECTED, Color.WHITE, composer, 3455),
                  null,
                  null,
                  null,
                  composer,
                  196992,
                  0,
                  3800
               );
               composer.end(false);
            }

            return unit;
         }
      }
   }
}
