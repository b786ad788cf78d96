/*
 * Renders two Compose views over three shared MutableState holders, and kind selects which one.
 * Kind 0 is a lazy-list item that passes the holders to NewsSectionsKt.WeatherCard. Any other kind
 * is an animated-visibility banner: a row holding an icon, a text column and a circular stop
 * button. The holders are read with different types per kind. The first is always a location
 * String. The second is a Now in kind 0 and is compared to PlaybackState.PREPARING in the banner.
 * The third is a Boolean in kind 0 and the banner's status String.
 */
package app.ui3;

import app.alerts.PlaybackState;
import app.core.AlignmentHorizontal;
import app.core.AnimatedVisibilityScope;
import app.core.Arrangements;
import app.layout.BoxAlignment;
import app.core.Clip;
import app.core.ColumnMeasurePolicy;
import app.core.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.core.Colors;
import app.core.ComposeNodeSetters;
import app.core.ComposeUiNodes;
import app.core.ComposeUtils;
import app.core.ComposedModifier;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.DefaultLocalProvider;
import app.core.Dimens;
import app.core.EmptyModifier;
import app.core.FontWeights;
import app.core.FoundationModifiers;
import app.core.Icon;
import app.core.KeyHashUpdater;
import app.core.LazyItemScope;
import app.core.MeasurePolicy;
import app.core.Modifier;
import app.core.MutableState;
import app.core.NodeFactory;
import app.core.NodeSetter;
import app.core.Padding;
import app.core.Painter;
import app.core.PolicyHolder;
import app.core.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.core.RowScopeWeight;
import app.core.Shape;
import app.core.Shapes;
import app.core.SizeUnits;
import app.core.Sizing;
import app.core.SpacerComposable;
import app.core.TextKt;
import app.core.VerticalAlignment;
import app.data.Now;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListeningStatusPanel
implements Function3 {
    /**
     * Fixed at construction and never changed, so every invoke of one instance renders the same
     * branch.
     */
    public final int kind;
    public final MutableState $listeningState;
    public final MutableState $locationState;
    public final MutableState $weatherState;

    /**
     * The order matters: the first argument becomes the location holder, the second the weather
     * holder and the third the listening holder, whatever the caller's variable names are.
     */
    public ListeningStatusPanel(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int n2) {
        this.kind = n2;
        this.$locationState = mutableState;
        this.$weatherState = mutableState2;
        this.$listeningState = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the bits under 0x11 equal 16 (bit 4 set, bit 0 clear) and the
                // composer allows skipping. In every other case the card is recomposed from the
                // current state values.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading getValue here inside composition means a change to any of the three
                    // holders causes this item to recompose.
                    NewsSectionsKt.WeatherCard((String)this.$locationState.getValue(), (Now)this.$weatherState.getValue(), (Boolean)this.$listeningState.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Builds the outer chain: full width, then the background colour over a rectangle.
                // Padding of 14, 8, 14 and 0 follows, then a clip to a 16 rounded shape, the card
                // colour, and symmetric padding of 14 and 8. Later modifiers apply inside earlier
                // ones, so the card colour shows only inside the padded, rounded area.
                Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                long l2 = Palette.backgroundColor();
                Shape shape = Shapes.RectangleShape;
                Modifier modifier2 = FoundationModifiers.background(fullWidth, l2, shape);
                float horizontal = 14;
                float vertical = 8;
                Modifier modifier4 = Padding.paddingSymmetric(FoundationModifiers.background(Clip.clip(Padding.padding(modifier2,
                        horizontal, vertical, horizontal, 0.0F, 8), Dimens.rounded(16)), Palette.cardColor, shape), horizontal, vertical);
                VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                RowMeasurePolicy rowMeasure = RowPolicy.rowMeasure(Arrangements.Start, centerVertically, composer, 48);
                int rowHash = ComposeUtils.compositeKeyHash(composer);
                CompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifier.materialize(composer, modifier4);
                ComposeUiNodes.COMPANION.getClass();
                NodeFactory applier = ComposeNodeSetters.applier;
                // Each node follows the same order: start the node, create it on first insertion
                // or reuse the existing one, then set the measure policy, locals, key hash and
                // modifier. Every startNode here must be closed by a matching endGroup(true), or
                // the composer's group stack goes out of step.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeUtils.set(setMeasurePolicy, composer, rowMeasure);
                NodeSetter setLocals = ComposeNodeSetters.setLocals;
                ComposeUtils.set(setLocals, composer, rowLocals);
                NodeSetter updateKey = ComposeNodeSetters.updateKey;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids touching the node on unchanged recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashUpdater.update(rowHash, composer, rowHash, updateKey);
                }
                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeUtils.set(setModifier, composer, rowModifier);
                Painter listeningIcon = SpacerComposable.listeningIcon();
                long highlight = Palette.highlight;
                // A 20-unit icon in the highlight colour with no content description, followed by
                // a 10-unit gap before the text column.
                Icon.icon(listeningIcon, null, Sizing.size(modifier, 20), highlight, composer, 3504, 0);
                ColumnScopeSpacer.spacer(composer, Sizing.width(modifier, 10));
                // The weight lets the text column take the width left over after the icon, the gap
                // and the 40-unit stop button.
                Modifier modifier6 = RowScopeWeight.weight();
                ColumnMeasurePolicy columnMeasure = ColumnPolicy.columnMeasure(Arrangements.Top, AlignmentHorizontal.CenterHorizontally, composer, 0);
                int columnHash = ComposeUtils.compositeKeyHash(composer);
                CompositionLocals columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifier.materialize(composer, modifier6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, columnMeasure);
                ComposeUtils.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    KeyHashUpdater.update(columnHash, composer, columnHash, updateKey);
                }
                ComposeUtils.set(setModifier, composer, columnModifier);
                String string = (String)this.$locationState.getValue();
                // A blank location, including an empty or whitespace-only one, falls back to
                // "Listening". Upper-casing with Locale.ROOT keeps the result the same on every
                // device locale: "oslo" gives "OSLO" and "   " gives "LISTENING".
                String title = (StringsKt.isBlank(string) ? "Listening" : string).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                TextKt.text(title, null, highlight, SizeUnits.sp(10), null, FontWeights.Bold, null, SizeUnits.sp(1), null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3072, 122706);
                // While the second holder equals PREPARING the line shows "Starting…"; otherwise
                // it shows the third holder's String.
                TextKt.text((PlaybackState)this.$weatherState.getValue() == PlaybackState.PREPARING ? "Starting\u2026" : (String)this.$listeningState.getValue(), null,
                        Colors.primary, SizeUnits.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3456, 3120, 120818);
                // Closes the text column node, so the stop button that follows becomes the row's
                // next child.
                composer.endGroup(true);
                Modifier modifier8 = FoundationModifiers.background(Clip.clip(Sizing.size(modifier, 40), Dimens.circle), highlight, shape);
                // The group with a fixed key wraps the remember step, so the slot table finds the
                // stored callback at the same position each time.
                composer.startGroup(1843233262);
                Object object4 = composer.rememberedValue();
                // The sentinel means nothing is stored yet. The callback is created once and
                // saved, and later recompositions reuse the same instance.
                if (object4 == PolicyHolder.DEFAULT_POLICY) {
                    object4 = new DefaultLocalProvider(9);
                    composer.updateRememberedValue(object4);
                }
                Function0 onStop = (Function0)object4;
                composer.endGroup(false);
                // The label "Stop listening" is attached to the click on the 40-unit circle filled
                // with the highlight colour.
                Modifier modifier11 = FoundationModifiers.clickable(modifier8, false, "Stop listening", null, onStop, 5);
                MeasurePolicy boxMeasure = BoxAlignment.align(AlignmentHorizontal.Center, false);
                int boxHash = ComposeUtils.compositeKeyHash(composer);
                CompositionLocals boxLocals = composer.currentLocals();
                Modifier boxModifier = ComposedModifier.materialize(composer, modifier11);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxMeasure);
                ComposeUtils.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    KeyHashUpdater.update(boxHash, composer, boxHash, updateKey);
                }
                ComposeUtils.set(setModifier, composer, boxModifier);
                Painter stopIcon = SizeUnits.stopIcon();
                long l6 = Palette.errorColor;
                // The stop icon is 22 units in the error colour, centred by the box policy inside
                // the 40-unit circle.
                Icon.icon(stopIcon, "Stop", Sizing.size(modifier, 22), l6, composer, 3504, 0);
                // The first endGroup(true) closes the box node and the second closes the row node,
                // balancing the startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
