/*
 * Renders two Compose layouts, and kind picks between them. Kind 0 draws a 4-unit coloured bar
 * beside a padded column and runs a caller-supplied composable inside that column. Kind 1 lays out
 * an outage summary as stacked text. It shows a header, the area, places, times, reason and a
 * status line, and omits each optional part when its string is empty. The color field tints the
 * bar in kind 0 and the header text in kind 1.
 */
package app.ui3;

import app.core.AlignmentHorizontal;
import app.core.Arrangements;
import app.layout.BoxAlignment;
import app.core.ColumnMeasurePolicy;
import app.core.ColumnPolicy;
import app.core.ComposableLambda;
import app.core.ComposeNodeSetters;
import app.core.ComposeUiNodes;
import app.core.ComposeUtils;
import app.core.ComposedModifier;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.EmptyModifier;
import app.core.FontWeight;
import app.core.FontWeights;
import app.core.FoundationModifiers;
import app.core.KeyHashUpdater;
import app.core.Modifier;
import app.core.NodeFactory;
import app.core.NodeSetter;
import app.core.Padding;
import app.core.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.core.RowScopeWeight;
import app.core.Shape;
import app.core.Shapes;
import app.core.SizeUnits;
import app.core.Sizing;
import app.core.TextKt;
import app.core.TextStyle;
import app.data.Outage;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherDetailContent
implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Holds a T.e for kind 0 and an Outage for kind 1. The casts in invoke depend on kind matching
     * the constructor that set it.
     */
    public final Object content;

    // Kind 0: a coloured bar beside a column holding the given content
    public WeatherDetailContent(long color, T.e content) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }

    // Kind 1: the summary of an outage
    public WeatherDetailContent(Outage outage, long color) {
        this.kind = 1;
        this.content = outage;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Skips only when the low two bits equal 2 and the composer allows skipping;
                // otherwise it redraws.
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowMeasure = RowPolicy.rowMeasure(Arrangements.Start, AlignmentHorizontal.Top, composer, 0);
                    int rowHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory applier = ComposeNodeSetters.applier;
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashUpdater.update(rowHash, composer, rowHash, updateKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(setModifier, composer, rowModifier);
                    // The bar is 4 units wide with a minimum height of 60, so it shows even when
                    // the column content is short.
                    Modifier bar = Sizing.heightIn(Sizing.width(modifier, 4), 60, 0.0F, 2);
                    Shape shape = Shapes.RectangleShape;
                    BoxAlignment.box(FoundationModifiers.background(bar, this.color, shape), composer, 0);
                    // Weight gives the column all the width left after the bar, with 16 padding on
                    // every side.
                    Modifier columnPadding = Padding.paddingAll(RowScopeWeight.weight(), 16);
                    ColumnMeasurePolicy columnMeasure = ColumnPolicy.columnMeasure(Arrangements.Top, AlignmentHorizontal.CenterHorizontally, composer, 0);
                    int columnHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, columnPadding);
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
                    Integer integer = 0;
                    ((T.e)this.content).invoke(composer, integer);
                    // The two endGroup calls close the column node and then the row node, in
                    // reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Outage outage = (Outage)this.content;
                    // Only exactly "P" gives "POWER"; any other utility value, including an empty
                    // string, gives "WATER".
                    String string = outage.utility.equals("P") ? "POWER" : "WATER";
                    String kind = outage.kind.replace('-', ' ');
                    Intrinsics.checkNotNullExpressionValue(kind, "replace(...)");
                    String string2 = kind.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
                    // The separator is a middle dot. With utility "P" and kind
                    // "planned-maintenance", the header reads "POWER · PLANNED MAINTENANCE".
                    String string3 = string + " \u00b7 " + string2;
                    TextStyle small = NewsTheme.labelStyle;
                    TextKt.text(string3, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 1572864, 65530);
                    FontWeight fontWeight = FontWeights.Bold;
                    long long_2 = SizeUnits.sp(17);
                    long l3 = Palette.primaryText();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier2 = Padding.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    TextKt.text(outage.area, modifier2, l3, long_2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // Each optional text sits in its own fixed-key group, so the composer can
                    // match the text that follows whether or not the optional part was shown.
                    composer.startGroup(672362045);
                    if (outage.places.length() > 0) {
                        long l4 = Palette.secondaryText();
                        long l5 = SizeUnits.sp(14);
                        TextKt.text(outage.places, null, l4, l5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    String start = outage.start;
                    // An empty start or end becomes null so that filterNotNull drops it from the
                    // joined line.
                    if (start.length() <= 0) {
                        start = null;
                    }
                    String from = start != null ? "From ".concat(start) : null;
                    String end = outage.end;
                    if (end.length() <= 0) {
                        end = null;
                    }
                    // With start "08:00" and end "12:00" this gives "From 08:00 · Expected back
                    // 12:00". With only an end it gives "Expected back 12:00". With both empty it
                    // gives "", and the line is not drawn.
                    String times = CollectionsKt.joinToString(CollectionsKt.filterNotNull((Iterable)CollectionsKt.listOf(new String[]{from,
                            end != null ? "Expected back ".concat(end) : null})), " \u00b7 ", "", "", -1, "...", null);
                    composer.startGroup(672371360);
                    if (times.length() > 0) {
                        long l6 = Palette.primaryText();
                        long l7 = SizeUnits.sp(13);
                        TextKt.text(times, Padding.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), l6, l7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.endGroup(false);
                    composer.startGroup(672375517);
                    if (outage.reason.length() > 0) {
                        long l6 = Palette.secondaryText();
                        long l7 = SizeUnits.sp(13);
                        TextKt.text(outage.reason, null, l6, l7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    String string7 = outage.official ? "Official notice" : "Reported, not confirmed";
                    String updated = outage.updated;
                    // For an unofficial outage updated at "09:30" the status reads "Reported, not
                    // confirmed · updated 09:30". With an empty updated value, only the first
                    // phrase is shown.
                    String status = string7 + (updated.length() > 0 ? " \u00b7 updated ".concat(updated) : "");
                    long l6 = Palette.accent();
                    long long_3 = SizeUnits.sp(11);
                    TextKt.text(status, Padding.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), l6, long_3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
