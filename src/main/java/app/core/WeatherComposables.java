/*
 * Draws many small pieces of a news and weather screen through one Function2 object:
 * invoke(composer, changed) switches on slot and casts captured to the data that body needs. The
 * bodies cover a forecast day, a town forecast, an update banner, a fuel price row, an ebook card,
 * an exchange rate row, a video card, a weather map, a saved-item title, a tab strip, a menu title
 * and the main reader container. Most bodies follow the same order. They first run a skip check,
 * then open one or more layout nodes. For each node they set its measure policy, composition
 * locals, key hash and modifier, draw text, icons or images inside it, and close it with
 * endReplaceGroup(true). The bodies share AppSettings.isDataSaver, which suppresses image loads,
 * and the play icon cached in Icons.playIcon, which the first video card to compose builds.
 */
package app.core;

import kotlin.text.StringsKt;
import com.brinetia.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import app.alerts.ReleaseInfo;
import app.data.AppSettings;
import app.data.DateUtils;
import app.data.Day;
import app.data.Ebook;
import app.data.FuelPrice;
import app.data.Rate;
import app.data.SavedItem;
import app.data.TownForecast;
import app.data.Video;
import app.data.WeatherRepository;
import app.data.WxMap;
import app.dispatch.PathBuilder;
import app.dispatch.RegexMatch;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.RowMeasure;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.ui.MainContent;
import app.ui3.MenuItem;
import app.ui3.NewsSectionsKt;
import app.ui3.NewsTheme;
import app.ui3.SectionStyles;
import app.ui3.ThemeColors;
import app.webshell.WebShellController;
import callbacks.BoundMethodReference;
import app.collections.ArrayHelpers;
import w4.CollectionUtils;
import corners.Dimens;
import app.dashboard.DashboardState;
import draw.Clips;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.Colors;
import graphics.SolidColor;
import icons.Icons;
import imageloading.ImageLoader;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import material.Icon;
import material.Tabs;
import material.Text;
import material.Typography;
import measure.ColorFilter;
import measure.ImageDefaults;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeInit;
import runtime.ComposableSlot;
import shapes.Shape;
import app.util.Strings;
import text.NumberParsing;
import R4.StringHelpers;
import ui.AlignmentHorizontal;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.PlacementAlignment;
import ui.VerticalAlignment;
import units.SizeUnits;
import kotlin.Unit;
import vector.ImageVectorBuilder;
import vector.Painter;
import vector.VectorDefaults;

// Composable lambdas: slot selects the body, captured holds the value it closes over.
public final class WeatherComposables implements Function2 {
    /**
     * Chooses the body that invoke runs. Cases 0 through 12 have their own code, and every other
     * value, negative values included, falls to the menu-item title. The value is final, so one
     * instance always draws the same kind of content.
     */
    public final int slot;
    /**
     * The value the selected body closes over, cast at use to the type that slot expects: Day for
     * 8, TownForecast for 9, ReleaseInfo for 12, MainActivity for 1, FuelPrice for 3, and so on. A
     * mismatched pairing is not caught here; it fails with ClassCastException when that body runs
     * past its skip check.
     */
    public final Object captured;

    /**
     * Stores both values without checking that captured matches slot.
     */
    public WeatherComposables(int slot, Object captured) {
        this.slot = slot;
        this.captured = captured;
    }

    /** One forecast day: icon, weekday and conditions, high and low. (capture: Day) */
    private Object drawTemperatures(Object changed0, Object slotTable) {
        Composer composer = (Composer) changed0;
        // When the low two bits of the changed flags equal 2 and the composer reports that it may
        // skip, the inputs are unchanged. skipToGroupEnd then keeps the existing UI instead of
        // redrawing it. Every body in this class opens with this same test.
        if ((((Number) slotTable).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row with Start arrangement and vertical centering. Its measure policy, current hash,
            // locals and materialized modifier are all read before startNode, so they can be
            // applied to the node right after it is created or reused.
            RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, centerVertically, composer, 48);
            int hash = ComposeUtils.currentHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, companion);
            ComposeNodes.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.constructor;
            // Node protocol: startNode, then createNode with the applier while the composer is
            // inserting for the first time, or useNode to reuse the node on recomposition. The
            // setters must follow in this order, and the node stays open until its matching
            // endReplaceGroup(true). Without either branch, the node tree and the slot table would
            // fall out of step.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.setValue(nodeInit, composer, rowMeasure);
            NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
            ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
            NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. An unchanged hash therefore costs nothing on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
            }
            NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
            ComposeUtils.setValue(nodeInit4, composer, materialized);
            // The cast happens after the row is already open. If captured is not a Day,
            // composition fails partway through this group.
            Day forecastDay = (Day) this.captured;
            Painter painter = NewsSectionsKt.ChevronIcon(forecastDay.symbol);
            long iconTint = Colors.colorLong(4293040640L);
            // The icon comes from NewsSectionsKt.ChevronIcon for the day's symbol and is drawn
            // with a fixed tint. The spacer that follows separates it from the text column.
            Icon.draw(painter, null, androidx.compose.foundation.layout.c_2.h(companion, 28), iconTint, composer, 3504, 0);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            Modifier weighted = LayoutScope.get();
            // Inner column, centered vertically and start-aligned, holding the weekday and the
            // description. It takes the modifier from LayoutScope.get() and reuses the applier and
            // the four setters read for the row.
            ColumnMeasure columnMeasure = ColumnPolicy.measure(Arrangement.Center, AlignmentHorizontal.Start, composer, 0);
            int hash2 = ComposeUtils.currentHash(composer);
            CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = Modifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(nodeInit, composer, columnMeasure);
            ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
            }
            ComposeUtils.setValue(nodeInit4, composer, materialized2);
            TimeZone zone = DateUtils.zone;
            // The weekday label is DateUtils.formatWeekday applied to the day's date, drawn bold
            // in the divider color.
            String dayName = DateUtils.formatWeekday(forecastDay.date);
            Typography typography = NewsTheme.typography;
            FontFamily fontFamily = FontFamilies.defaultFamily;
            FontWeight bold = FontWeight.Bold;
            long daySize = SizeUnits.textSize(17);
            Text.draw(dayName, null, ThemeColors.getDividerColor(), daySize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            LinkedHashMap cityCoordinates = WeatherRepository.cityCoordinates;
            // The description comes from WeatherRepository.describeSymbol, and a rain suffix is
            // joined only when rainMm is at least 0.5. Example: rainMm 2.6 is formatted by "%.0f"
            // as 3 and gives the suffix " · rain 3 mm". For rainMm 0.4 the suffix is the empty
            // string, so only the description shows.
            String description = WeatherRepository.describeSymbol(forecastDay.symbol);
            double value = forecastDay.rainMm;
            Text.draw(Strings.concat(description,
                    value >= 0.5
                    ? Strings.joinParts(" · rain ", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), " mm") : ""),
                    null, ThemeColors.getTertiaryTextColor(), SizeUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the inner column. The high and low texts below are therefore laid out in the
            // outer row, to the right of the column.
            composer.endReplaceGroup(true);
            // max and min are joined with a degree sign. For max 31 and min 18 the row ends with
            // "31°" in large bold divider color, followed by " / 18°" in smaller tertiary color.
            String high = forecastDay.max + "°";
            long highSize = SizeUnits.textSize(22);
            Text.draw(high, null, ThemeColors.getDividerColor(), highSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String low = " / " + forecastDay.min + "°";
            long lowSize = SizeUnits.textSize(15);
            Text.draw(low, null, ThemeColors.getTertiaryTextColor(), lowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer row. The two endReplaceGroup(true) calls in this method mirror its
            // two startNode calls, innermost first.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /** One detailed forecast card. (capture: TownForecast) */
    private Object drawWeatherDetails(Object changed0, Object slotTable) {
        Composer composer = (Composer) changed0;
        if ((((Number) slotTable).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Same row and column layout as a forecast day but without an icon. The weighted
            // column holds the town name and the condition line, and the high and low follow in
            // the row.
            RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, centerVertically, composer, 48);
            int hash = ComposeUtils.currentHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, companion);
            ComposeNodes.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.setValue(nodeInit, composer, rowMeasure);
            NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
            ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
            NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
            }
            NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
            ComposeUtils.setValue(nodeInit4, composer, materialized);
            Modifier weighted = LayoutScope.get();
            ColumnMeasure columnMeasure = ColumnPolicy.measure(Arrangement.Center, AlignmentHorizontal.Start, composer, 0);
            int hash2 = ComposeUtils.currentHash(composer);
            CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = Modifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(nodeInit, composer, columnMeasure);
            ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
            }
            ComposeUtils.setValue(nodeInit4, composer, materialized2);
            // Cast at use. A captured object of another type fails here, with the row already
            // open.
            TownForecast townForecast = (TownForecast) this.captured;
            String town = townForecast.town;
            Typography typography = NewsTheme.typography;
            FontFamily fontFamily = FontFamilies.defaultFamily;
            FontWeight bold = FontWeight.Bold;
            long townSize = SizeUnits.textSize(16);
            Text.draw(town, null, ThemeColors.getDividerColor(), townSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Candidate parts in fixed order: the condition, then "Wind " plus wind, then "Rain "
            // plus rain. Wind and rain are replaced by null when StringHelpers.isBlank reports
            // them blank.
            ArrayList parts = CollectionUtils.toList((Iterable) ArrayHelpers.asList(new String[]{townForecast.cond, StringHelpers.isBlank(townForecast.wind) ? null : "Wind ".concat(townForecast.wind), StringHelpers.isBlank(townForecast.rain) ? null : "Rain ".concat(townForecast.rain)}));
            // Keeps only the parts that StringHelpers.isBlank does not report blank, preserving
            // their order. A blank condition is therefore dropped rather than leaving an empty
            // leading segment.
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!StringHelpers.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The kept parts are joined with " · ". For cond "Sunny", wind "NE 12 km/h" and rain
            // "2 mm" the line reads "Sunny · Wind NE 12 km/h · Rain 2 mm".
            Text.draw(CollectionUtils.joinToString(nonBlank, " · ", null, null, null, 62), null, ThemeColors.getTertiaryTextColor(), SizeUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the text column, so the temperatures that follow sit in the row beside it.
            composer.endReplaceGroup(true);
            // Here high and low are strings, so they are appended rather than formatted. High "31"
            // gives "31°", and the low text is built from " / ", low and "°".
            String high = townForecast.high.concat("°");
            FontWeight highWeight = FontWeight.Bold;
            long highSize = SizeUnits.textSize(20);
            Text.draw(high, null, ThemeColors.getDividerColor(), highSize, null, highWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String low = Strings.appendAndBuild(new StringBuilder(" / "), townForecast.low, "°");
            long lowSize = SizeUnits.textSize(14);
            Text.draw(low, null, ThemeColors.getTertiaryTextColor(), lowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer row opened at the start of this method.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /** "Version X is available" banner text. (capture: ReleaseInfo) */
    private Object drawUpdateNotice(Object changed0, Object slotTable) {
        Composer composer = (Composer) changed0;
        if ((((Number) slotTable).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the banner from the release's version. A version of "2.4" gives "Version 2.4
            // is available", drawn bold in the default font family.
            String message = Strings.joinParts("Version ", ((ReleaseInfo) this.captured).version, " is available");
            Typography typography = NewsTheme.typography;
            FontFamily fontFamily = FontFamilies.defaultFamily;
            Text.draw(message, null, 0L, 0L, null, FontWeight.Bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition runtime. composerArg must be a Composer and changedArg
     * a Number carrying the changed flags. Every case returns Unit after drawing or skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once for all cases. The shape is the background shape for the fuel icon box and the
        // video boxes, and the companion is the base modifier several bodies start from.
        Shape shape = Colors.defaultShape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured MainActivity supplies alert state, the web host and the arcade
                    // host.
                    MainActivity mainActivity = (MainActivity) obj;
                    DashboardState alertState = mainActivity.alertState;
                    WebShellController webController = mainActivity.webHost;
                    // Both hosts must be assigned before this body composes. Otherwise composition
                    // stops with an uninitialized-property exception naming "web" or, below,
                    // "arcade".
                    if (webController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("web");
                        throw null;
                    }
                    RegexMatch arcadeController = mainActivity.arcadeHost;
                    if (arcadeController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("arcade");
                        throw null;
                    }
                    // The replace group gives the remembered callback a fixed slot position within
                    // this body.
                    composer.startReplaceGroup(-2070219914);
                    // A new bound reference to afterIntro is created only when the activity
                    // instance changed or nothing has been remembered yet. Otherwise the stored
                    // reference is reused, so ReaderContainer receives the same callback object
                    // across recompositions.
                    boolean invalid = composer.changed(mainActivity);
                    Object it = composer.rememberedValue();
                    if (invalid || it == ComposerMarkers.EMPTY) {
                        it = new BoundMethodReference(0, mainActivity, MainActivity.class, "afterIntro", "afterIntro()V", 0, 4);
                        composer.updateRememberedValue(it);
                    }
                    FunctionReference onIntroDismiss = (FunctionReference) it;
                    composer.endReplaceGroup(false);
                    // Hands the alert state, both hosts and the intro-dismiss callback to
                    // ReaderContainer, which draws the actual reader.
                    MainContent.ReaderContainer(alertState, webController, arcadeController, (ClickAction) onIntroDismiss, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Base modifier for the wrapper column, built from the companion with a fill
                    // fraction of 1.0 and a value of 16.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    HorizontalArrangement start = Arrangement.Start;
                    // Column with a SpacedArrangement(0) and start alignment. The captured
                    // ComposableSlot is invoked inside it with changed flags 0 once the modifier
                    // is set.
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(new SpacedArrangement(0), AlignmentHorizontal.Start, composer, 6);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
                    ComposeUtils.setValue(ComposeNodeSetters.setLocals, composer, compositionLocals);
                    NodeInit nodeInit = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit);
                    }
                    ComposeUtils.setValue(ComposeNodeSetters.setModifier, composer, materialized);
                    ((ComposableSlot) obj).invoke(composer, 0);
                    // Closes the wrapper column only after the captured content has composed, so
                    // that content becomes a child of the column rather than of its parent.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fuel price row: an icon box, a spacer, a weighted column with the product
                    // and change, and an end-aligned column with price and unit.
                    VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                    RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, centerVertically, composer, 48);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setValue(nodeInit, composer, rowMeasure);
                    NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
                    NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
                    }
                    NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
                    ComposeUtils.setValue(nodeInit4, composer, materialized);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42);
                    float gap = 12;
                    // The icon box is clipped using the same gap value of 12 that later spaces it
                    // from the text. It is filled with a fixed background color in the shared
                    // shape.
                    Modifier background = androidx.compose.foundation.a_2.b(Clips.clip(iconSize, Dimens.dp(gap)), Colors.colorInt(531834413), shape);
                    MeasurePolicy boxMeasure = BoxAlignment.measure(AlignmentHorizontal.Center, false);
                    int hash2 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = Modifiers.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, boxMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized2);
                    Painter fuelIcon = Icons.fuelIcon();
                    long accent = ThemeColors.accent;
                    // Fuel icon tinted with the accent color. The same accent value is reused for
                    // a rising price label.
                    Icon.draw(fuelIcon, null, null, accent, composer, 3120, 4);
                    // Closes the icon box before the spacer, keeping the spacer a sibling of the
                    // box inside the row.
                    composer.endReplaceGroup(true);
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
                    Modifier weighted = LayoutScope.get();
                    VerticalArrangement center = Arrangement.Center;
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(center, AlignmentHorizontal.Start, composer, 0);
                    int hash3 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals3 = composer.currentCompositionLocalScope();
                    Modifier materialized3 = Modifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, columnMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash3, composer, hash3, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized3);
                    // Cast to FuelPrice at use.
                    FuelPrice price = (FuelPrice) obj;
                    String product = price.product;
                    Typography typography = NewsTheme.typography;
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    FontWeight bold = FontWeight.Bold;
                    long productSize = SizeUnits.textSize(17);
                    Text.draw(product, null, ThemeColors.getDividerColor(), productSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // The change text is trimmed before both the blank test and the sign tests. "
                    // +0.50 " is therefore treated as "+0.50".
                    String change = StringHelpers.trim(price.change).toString();
                    // This group opens and closes whether or not a label is drawn. A change that
                    // appears or disappears therefore does not shift slot positions for the nodes
                    // after it.
                    composer.startReplaceGroup(-255727135);
                    if (!StringHelpers.isBlank(change)) {
                        String changeLabel;
                        // Sign decides the wording. "+0.50" becomes "Up P0.50" and "-0.25" becomes
                        // "Down P0.25". Text parsing to 0.0, such as "0" or "0.00", becomes "No
                        // change", and any other text is shown unchanged.
                        if (StringsKt.startsWith(change, "+", false)) {
                            changeLabel = "Up P".concat(StringHelpers.substring(change, 1));
                        } else if (StringsKt.startsWith(change, "-", false)) {
                            changeLabel = "Down P".concat(StringHelpers.substring(change, 1));
                        } else {
                            Double changeVal = NumberParsing.toDoubleOrNull(change);
                            changeLabel = changeVal != null && changeVal.doubleValue() == 0.0 ? "No change" : change;
                        }
                        // The color is chosen from the raw sign: accent only for a leading "+",
                        // tertiary for everything else, including "No change".
                        Text.draw(changeLabel, null, !StringsKt.startsWith(change, "+", false) ? ThemeColors.getTertiaryTextColor() : accent, SizeUnits.textSize(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // Ends the plain replace group around the label, then the next call closes the
                    // product column.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    // End-aligned column that right-aligns the price and its unit against the end
                    // of the row.
                    ColumnMeasure endColumn = ColumnPolicy.measure(center, AlignmentHorizontal.End, composer, 48);
                    int hash4 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals4 = composer.currentCompositionLocalScope();
                    Modifier materialized4 = Modifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, endColumn);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash4, composer, hash4, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized4);
                    // The price is prefixed with "P" and drawn large and bold. A price of "15.20"
                    // shows as "P15.20", with price.unit underneath in small tertiary text.
                    String priceText = "P".concat(price.price);
                    long priceSize = SizeUnits.textSize(24);
                    Text.draw(priceText, null, ThemeColors.getDividerColor(), priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    long unitSize = SizeUnits.textSize(12);
                    long tertiary = ThemeColors.getTertiaryTextColor();
                    Text.draw(price.unit, null, tertiary, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // Closes the price column, then the outer row, in reverse order of opening.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Top-aligned row, so a cover image and a text column of different heights
                    // line up at their top edges.
                    RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, AlignmentHorizontal.Top, composer, 0);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, base);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setValue(nodeInit, composer, rowMeasure);
                    NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
                    NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
                    }
                    NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
                    ComposeUtils.setValue(nodeInit4, composer, materialized);
                    // Group around the optional cover. It is always entered, so slot positions
                    // stay the same whether or not an image is drawn.
                    composer.startReplaceGroup(570807184);
                    Ebook book = (Ebook) obj;
                    String cover = book.cover;
                    // The cover loads only when its string starts with "http", which also matches
                    // "https", and data saver is off. The match is case-sensitive. With no image
                    // the spacer is also skipped, so the text column starts at the row's edge.
                    if (StringsKt.startsWith(cover, "http", false) && !AppSettings.isDataSaver()) {
                        ColorFilter colorFilter = ImageDefaults.tintFilter;
                        ImageLoader.load(cover, null,
                                Clips.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(base,
                                72), 0.66F), Dimens.dp(6)), null, colorFilter, composer, 1572912, 4024);
                        ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
                    }
                    composer.endReplaceGroup(false);
                    // Weighted text column holding the optional tag, the title and optional
                    // subtitle, blurb and link.
                    Modifier weighted = LayoutScope.get();
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(Arrangement.Center, AlignmentHorizontal.Start, composer, 0);
                    int hash2 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = Modifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, columnMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized2);
                    // Each optional field below sits in its own replace group, so any one of them
                    // being blank leaves the slots of the others where they were.
                    composer.startReplaceGroup(1879755509);
                    String tag = book.tag;
                    if (!StringHelpers.isBlank(tag)) {
                        // Non-blank tags are drawn through NewsSectionsKt.SectionLabel with fixed
                        // background and text colors.
                        NewsSectionsKt.SectionLabel(tag, Colors.colorInt(533307943), Colors.colorLong(4287393055L), composer, 432);
                    }
                    composer.endReplaceGroup(false);
                    Typography typography = NewsTheme.typography;
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    FontWeight bold = FontWeight.Bold;
                    long titleSize = SizeUnits.textSize(17);
                    long divider = ThemeColors.getDividerColor();
                    float topPadding = 4;
                    // Top padding of 4 applied to the title. The same value pads the blurb and the
                    // link.
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Text.draw(book.title, titlePadding, divider, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772592, 0, 130960);
                    composer.startReplaceGroup(1879764348);
                    String sub = book.subtitle;
                    if (!StringHelpers.isBlank(sub)) {
                        Text.draw(sub, null, ThemeColors.getTertiaryTextColor(), SizeUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1879768035);
                    String desc = book.blurb;
                    // The blurb is drawn only when non-blank, in divider color, with the shared
                    // top padding and its own line height passed to Text.draw.
                    if (!StringHelpers.isBlank(desc)) {
                        long descColor = ThemeColors.getDividerColor();
                        long descSize = SizeUnits.textSize(13);
                        long lineHeight = SizeUnits.textSize(18);
                        Text.draw(desc, androidx.compose.foundation.layout.a_2.n(base, 0.0F, topPadding, 0.0F, 0.0F, 13), descColor, descSize,
                                null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer, 3120, 3126,
                                119792);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1879774876);
                    String href = book.link;
                    // The link string itself is drawn as bold accent text when non-blank.
                    if (!StringHelpers.isBlank(href)) {
                        long accent = ThemeColors.accent;
                        long linkSize = SizeUnits.textSize(13);
                        Text.draw(href, androidx.compose.foundation.layout.a_2.n(base, 0.0F, topPadding, 0.0F, 0.0F, 13), accent, linkSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the text column, then the outer row.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                    RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, centerVertically, composer, 48);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setValue(nodeInit, composer, rowMeasure);
                    NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
                    NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
                    }
                    NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
                    ComposeUtils.setValue(nodeInit4, composer, materialized);
                    // Cast to Rate at use. Its code, name, unitsPerPula() and perPula fill the
                    // row.
                    Rate rate = (Rate) obj;
                    String code = rate.code;
                    FontWeight bold = FontWeight.Bold;
                    long codeSize = SizeUnits.textSize(15);
                    long divider = ThemeColors.getDividerColor();
                    // The currency code is drawn bold in divider color. The name after it takes
                    // the modifier from LayoutScope.get(), so it fills the space between the code
                    // and the end column.
                    Text.draw(code, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54), divider, codeSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    long tertiary = ThemeColors.getTertiaryTextColor();
                    long nameSize = SizeUnits.textSize(14);
                    Modifier weighted = LayoutScope.get();
                    Text.draw(rate.name, weighted, tertiary, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131056);
                    HorizontalAlignment end = AlignmentHorizontal.End;
                    // End-aligned column holding the two value lines.
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(Arrangement.Center, end, composer, 48);
                    int hash2 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = Modifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, columnMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized2);
                    // Two decimals when unitsPerPula() is 1.0 or more, four otherwise. 13.6245
                    // gives "P 13.62", and 0.07341 gives "P 0.0734", so small values keep
                    // significant digits.
                    String rateStr = "P "
                            .concat(String.format(rate.unitsPerPula() >= 1.0 ? "%.2f" : "%.4f",
                            Arrays.copyOf(new Object[]{Double.valueOf(rate.unitsPerPula())}, 1)));
                    Typography typography = NewsTheme.typography;
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    long rateSize = SizeUnits.textSize(17);
                    Text.draw(rateStr, null, ThemeColors.getDividerColor(), rateSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1772544, 0, 130962);
                    // Second line shows perPula to four decimals with the code. perPula 0.0734 and
                    // code "USD" give "P1 = 0.0734 USD" in small on-surface color.
                    Text.draw("P1 = " + String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(rate.perPula)}, 1))
                            + " " + rate.code, null, ThemeColors.getOnSurfaceColor(), SizeUnits.textSize(11), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the value column, then the outer row.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Video card: a column with a thumbnail box, which holds the image, play
                    // button and live dot, followed by a padded info column.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    VerticalArrangement center = Arrangement.Center;
                    HorizontalAlignment start = AlignmentHorizontal.Start;
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(center, start, composer, 0);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, base);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeInit nodeInit = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setValue(nodeInit, composer, columnMeasure);
                    NodeInit nodeInit2 = ComposeNodeSetters.setLocals;
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals);
                    NodeInit nodeInit3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit3);
                    }
                    NodeInit nodeInit4 = ComposeNodeSetters.setModifier;
                    ComposeUtils.setValue(nodeInit4, composer, materialized);
                    // 16:9 thumbnail area
                    Modifier thumbBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 1.7777778F), ThemeColors.backdrop, shape);
                    // The center alignment is shared by the thumbnail box and the play button box,
                    // so the button sits in the middle of the thumbnail.
                    PlacementAlignment centerAlignment = AlignmentHorizontal.Center;
                    MeasurePolicy boxMeasure = BoxAlignment.measure(centerAlignment, false);
                    int hash2 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = Modifiers.materialize(composer, thumbBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, boxMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash2, composer, hash2, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(801630773);
                    // Data saver is read on every composition. When it is on, the thumbnail box
                    // keeps its backdrop color and play button but no image is loaded.
                    boolean dataSaver = AppSettings.isDataSaver();
                    Video video = (Video) obj;
                    if (!dataSaver) {
                        String thumb = video.thumbnailUrl();
                        ColorFilter colorFilter = ImageDefaults.tintFilter;
                        ImageLoader.load(thumb, null, androidx.compose.foundation.layout.c_2.c, null, colorFilter, composer, 1573296, 4024);
                    }
                    composer.endReplaceGroup(false);
                    // The play button background is clipped with a radius of 29 and filled with a
                    // fixed color.
                    Modifier playBackground = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.h(base,
                            58), Dimens.dp(29)), Colors.colorLong(3872795435L), shape);
                    MeasurePolicy playMeasure = BoxAlignment.measure(centerAlignment, false);
                    int hash3 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals3 = composer.currentCompositionLocalScope();
                    Modifier materialized3 = Modifiers.materialize(composer, playBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, playMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash3, composer, hash3, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized3);
                    // Play icon vector, built once and cached
                    Painter playIcon = Icons.playIcon;
                    // The first composition that finds no cached icon builds the vector path and
                    // stores it in Icons.playIcon. Later cards reuse that Painter without
                    // rebuilding it.
                    if (playIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SmartDisplay", false);
                        int blendMode = VectorDefaults.blendMode;
                        SolidColor solidColor = new SolidColor(ColorConstants.solidFill);
                        PathBuilder pathBuilder = new PathBuilder(22);
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder.relativeMoveTo(12.0F);
                        pathBuilder.quadTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.relativeHorizontalLineTo(16.0F);
                        pathBuilder.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5F, 16.5F);
                        pathBuilder.relativeMoveTo(-9.0F);
                        pathBuilder.relativeLineTo(7.0F, 4.5F);
                        pathBuilder.lineTo(9.5F, 16.5F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                        playIcon = imageVectorBuilder.build();
                        Icons.playIcon = playIcon;
                    }
                    long playTint = ColorConstants.playTint;
                    // Play icon drawn with content description "Play" and a fixed tint.
                    Icon.draw(playIcon, "Play", androidx.compose.foundation.layout.c_2.h(base, 30), playTint, composer, 3504, 0);
                    // Closes the play button box. The live dot that follows is a child of the
                    // thumbnail box.
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(801644652);
                    // The live dot is placed at the AlignmentHorizontal.Corner position of the
                    // thumbnail box only when the video is live.
                    if (video.isLive()) {
                        NewsSectionsKt.LiveDot(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, AlignmentHorizontal.Corner), 10), composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the thumbnail box, leaving the outer column open for the info
                    // section.
                    composer.endReplaceGroup(true);
                    // Info column with padding of 14, containing the label-and-date row and then
                    // the title.
                    Modifier infoPadding = androidx.compose.foundation.layout.a_2.j(base, 14);
                    ColumnMeasure infoMeasure = ColumnPolicy.measure(center, start, composer, 0);
                    int hash4 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals4 = composer.currentCompositionLocalScope();
                    Modifier materialized4 = Modifiers.materialize(composer, infoPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, infoMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash4, composer, hash4, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized4);
                    VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                    RowMeasure rowMeasure = RowPolicy.measure(Arrangement.Start, centerVertically, composer, 48);
                    int hash5 = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals5 = composer.currentCompositionLocalScope();
                    Modifier materialized5 = Modifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(nodeInit, composer, rowMeasure);
                    ComposeUtils.setValue(nodeInit2, composer, compositionLocals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash5, composer, hash5, nodeInit3);
                    }
                    ComposeUtils.setValue(nodeInit4, composer, materialized5);
                    // Each branch opens its own keyed replace group. When isLive flips, the
                    // composer treats the section label and the "Watch live now" text as different
                    // groups instead of reusing one for the other.
                    if (!video.isLive()) {
                        composer.startReplaceGroup(396995031);
                        long labelBackground = Colors.colorInt(534129451);
                        long labelColor = Colors.colorLong(4292225835L);
                        NewsSectionsKt.SectionLabel(video.section, labelBackground, labelColor, composer, 432);
                    } else {
                        composer.startReplaceGroup(-577996994);
                        long liveColor = Colors.colorLong(4292225835L);
                        FontWeight bold = FontWeight.Bold;
                        Text.draw("Watch live now", null, liveColor, SizeUnits.textSize(12), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    composer.endReplaceGroup(false);
                    // Spacer between the label and the date, inside the row.
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
                    TimeZone zone = DateUtils.zone;
                    // The date is formatted by DateUtils.formatShortDate and drawn in small
                    // tertiary text.
                    Text.draw(DateUtils.formatShortDate(video.date), null, ThemeColors.getTertiaryTextColor(), SizeUnits.textSize(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the label-and-date row, so the title below spans the info column.
                    composer.endReplaceGroup(true);
                    long divider = ThemeColors.getDividerColor();
                    Typography typography = NewsTheme.typography;
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    FontWeight bold = FontWeight.Bold;
                    long titleSize = SizeUnits.textSize(17);
                    long lineHeight = SizeUnits.textSize(22);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13);
                    // The title is drawn bold with a line height of 22 and top padding of 6, below
                    // the row.
                    Text.draw(video.title, titlePadding, divider, titleSize, null, bold, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            1772592, 6, 129936);
                    // Closes the info column, then the card's outer column.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasure columnMeasure = ColumnPolicy.measure(Arrangement.Center, AlignmentHorizontal.Start, composer, 0);
                    int hash = ComposeUtils.currentHash(composer);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
                    Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasure);
                    ComposeUtils.setValue(ComposeNodeSetters.setLocals, composer, compositionLocals);
                    NodeInit nodeInit = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, nodeInit);
                    }
                    ComposeUtils.setValue(ComposeNodeSetters.setModifier, composer, materialized);
                    WxMap wxMap = (WxMap) obj;
                    String url = wxMap.url;
                    String name = wxMap.name;
                    // The map name doubles as the image's content description. A name of
                    // "Rainfall" gives "Rainfall map of Botswana".
                    String description = name.concat(" map of Botswana");
                    ColorFilter fitScale = ImageDefaults.fitScale;
                    // The map image loads from wxMap.url without a data-saver check, unlike the
                    // ebook and video images. The name is drawn bold underneath with padding of
                    // 12.
                    ImageLoader.load(url, description, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, fitScale, composer, 1573248,
                            4024);
                    long divider = ThemeColors.getDividerColor();
                    FontWeight bold = FontWeight.Bold;
                    Text.draw(name, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12), divider, 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    // Closes the single column opened for the map.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            // Slots 8, 9 and 12 delegate to private methods that take the same arguments and run
            // the same skip check.
            case 8:
                return drawTemperatures(composerArg, changedArg);
            case 9:
                return drawWeatherDetails(composerArg, changedArg);
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The saved item's title is drawn with default style arguments.
                    Text.draw(((SavedItem) obj).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableSlot dense = SectionStyles.Dense;
                    // The captured ClickAction is handed to Tabs.show together with the
                    // SectionStyles.Dense slot.
                    Tabs.show((ClickAction) obj, null, false, null, null, dense, composer, 196608);
                }
                return unit;
            }
            case 12:
                return drawUpdateNotice(composerArg, changedArg);
            // Every slot without its own case, including values above 12 and negatives, draws the
            // captured MenuItem's title in size-13 text. Any other captured type fails the cast
            // here.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.draw(((MenuItem) obj).title, null, 0L, SizeUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
        }
    }
}
