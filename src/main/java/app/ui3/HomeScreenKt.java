/*
 * Builds a news app's home screen from Compose composables and gathers the data behind it. The
 * one-argument HomeContent keeps remembered state for the loaded SectionsData and the current
 * match, starts the loading and polling jobs, and passes everything, with the library count and
 * saved size, to the eight-argument HomeContent. That function lays out a vertical lazy grid
 * through a remembered FeedGridContent. loadSectionsData turns sheet rows, the daily paper, the
 * newest magazine and tile photos into one SectionsData, using resolveImageUrl for every photo
 * link. The static lists define the section tiles and which section keys get a featured story.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.BriefingSpeaker;
import app.alerts.PlaybackState;
import app.basics.FailedResult;
import app.basics.UnitValue;
import app.basics.ValuePair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import app.collections.ListBuilders;
import app.collections.MapBuilders;
import app.collections.NoEntries;
import app.collections.NoItems;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.DeferredAction;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.ObservedState;
import app.core.PolicyHolder;
import app.core.RecomposeScope;
import app.core.RestartInvoker;
import app.data.AppSettings;
import app.data.CsvRow;
import app.data.DateUtils;
import app.data.Issue;
import app.data.ContentParser;
import app.data.LibraryStore;
import app.data.SheetFetcher;
import app.data.SoccerMatch;
import app.data.Video;
import app.decor.Decorations;
import app.dispatch.PathCommands;
import app.text.RegexMatch;
import app.extras.ExternalLinks;
import app.extras.ModifierUtils;
import app.fonts.FontFamilies;
import app.fonts.FontFamilyRef;
import app.fonts.TextWeight;
import app.functions.ClickAction;
import app.functions.EffectBlock;
import app.functions.ItemAction;
import app.glyphs.GlyphIcons;
import app.gradients.Gradients;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.gridcells.GridColumns;
import app.helpers.Shortcuts;
import app.i18n.Localizer;
import app.icons.AppIcons;
import app.images.AsyncImages;
import app.lambdas.ComposableLambdas;
import app.lambdas.RestartLambda;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.LayoutScope;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SpacedBy;
import app.layout.WeightScope;
import app.lazygrid.LazyGrids;
import app.material.IconComposables;
import app.material.SurfaceComposables;
import app.material.TextComposables;
import app.material.TypeScale;
import app.measure.ContentScaling;
import app.measure.ContentScalings;
import app.measure.MeasureRule;
import app.dashboard.DashboardState;
import app.node.ComposeApplier;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodes;
import app.node.NodeInit;
import app.outlines.ShapeSpec;
import app.pictograms.PictogramIcons;
import app.results.ResultUtils;
import app.richtext.AnnotatedBuilder;
import app.richtext.SpanStyling;
import app.richtext.StyledText;
import app.richtext.TextStyling;
import app.semantics.RoleValue;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.state.StateHelpers;
import app.strings.StringChecks;
import R4.StringHelpers;
import app.strings.TextPattern;
import app.symbols.SymbolIcons;
import app.uikit.Alignments;
import app.layout.BoxAlignment;
import app.uikit.Modifier;
import app.uikit.ModifierCompanion;
import app.uikit.Modifiers;
import app.uikit.VerticalAlignment;
import app.units.SizeUnits;
import app.vectors.VectorDefaults;
import app.vectors.VectorIcon;
import app.vectors.VectorIconBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class HomeScreenKt {
    /**
     * All fourteen home tiles in display order, built once when the class loads. Each MenuItem
     * takes a key first ("front", "botswana", "sadc" and so on), then the texts, icon and accent
     * colour that SectionCard later reads as title, sub, icon and accent. The same key strings
     * appear in featuredSectionIds and are written into a headline's section by loadSectionsData,
     * so renaming a key here means renaming it in both of those places too.
     */
    public static final List sections;
    /**
     * Section keys that loadSectionsData searches, in this order, for the first matching sorted
     * headline to feature. "front" is not among them, because the lead story comes from the latest
     * edition instead. A key added here yields a story only if the section mapping in
     * loadSectionsData can produce it; that mapping currently produces sports, sadc, africa,
     * world, botswana, front and quote.
     */
    public static final List featuredSectionIds;
    /**
     * Seven utility tiles that repeat keys, titles and subtitles from sections (the scholarships
     * subtitle is worded differently). They are new MenuItem instances, and every one of them gets
     * the same accent value instead of the colour its counterpart in sections uses.
     */
    public static final List secondarySections;

    static {
        // Most icons come from shared accessor calls. Only the flag and map icons are built inline
        // here, and only when their AppIcons cache field is still null.
        VectorIcon frontIcon = Decorations.front();
        long frontColor = ColorUtils.fromArgb(4289930797L);
        MenuItem front = new MenuItem("front", "Front page", "Top stories, today's paper and the live wire", frontIcon, frontColor);
        VectorIcon flagIcon = AppIcons.flag;
        // Builds the filled flag vector once and caches it in AppIcons.flag. If the field is
        // already set, that instance is used and the path below never runs, so edits to this path
        // only take effect when nothing has filled the cache first.
        if (flagIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Flag", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            PathCommands path = new PathCommands(22);
            path.moveTo(14.4F, 6.0F);
            path.lineTo(14.0F, 4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(5.6F);
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            flagIcon = builder.build();
            AppIcons.flag = flagIcon;
        }
        long homeColor = ColorUtils.fromArgb(4280640424L);
        MenuItem home = new MenuItem("botswana", "Botswana", "News from home", flagIcon, homeColor);
        VectorIcon mapIcon = AppIcons.map;
        // Same caching pattern as the flag. The map vector is made of two closed subpaths, and the
        // chained assignment stores it in AppIcons.map, so the local variable and the cache hold
        // the same instance.
        if (mapIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Map", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            PathCommands path = new PathCommands(22);
            path.moveTo(20.5F, 3.0F);
            path.lineToRelative(-0.16F, 0.03F);
            path.lineTo(15.0F, 5.1F);
            path.lineTo(9.0F, 3.0F);
            path.lineTo(3.36F, 4.9F);
            path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
            path.verticalLineTo(20.5F);
            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.lineToRelative(0.16F, -0.03F);
            path.lineTo(9.0F, 18.9F);
            path.lineToRelative(6.0F, 2.1F);
            path.lineToRelative(5.64F, -1.9F);
            path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
            path.verticalLineTo(3.5F);
            path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.close();
            path.moveTo(15.0F, 19.0F);
            path.lineToRelative(-6.0F, -2.11F);
            path.verticalLineTo(5.0F);
            path.lineToRelative(6.0F, 2.11F);
            path.verticalLineTo(19.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            mapIcon = AppIcons.map = builder.build();
        }
        long regionColor = ColorUtils.fromArgb(4280643658L);
        MenuItem region = new MenuItem("sadc", "SADC", "Southern Africa", mapIcon, regionColor);
        VectorIcon africaIcon = SizeUnits.africa();
        long africaColor = ColorUtils.fromArgb(4289224462L);
        MenuItem africa = new MenuItem("africa", "Africa", "Across the continent", africaIcon, africaColor);
        VectorIcon worldIcon = SymbolIcons.world();
        long worldColor = ColorUtils.fromArgb(4281023068L);
        MenuItem world = new MenuItem("world", "World", "Beyond Africa", worldIcon, worldColor);
        VectorIcon sportsIcon = GlyphIcons.sports();
        long sportsColor = ColorUtils.fromArgb(4289930797L);
        MenuItem sports = new MenuItem("sports", "Sport", "Live scores and results", sportsIcon, sportsColor);
        VectorIcon jobsIcon = PictogramIcons.jobs();
        long jobsColor = ColorUtils.fromArgb(4286205905L);
        MenuItem jobs = new MenuItem("jobs", "Jobs", "New vacancies daily", jobsIcon, jobsColor);
        VectorIcon tendersIcon = Decorations.tenders();
        long tendersColor = ColorUtils.fromArgb(4287393055L);
        MenuItem tenders = new MenuItem("tenders", "Tenders", "Open tenders and closing dates", tendersIcon, tendersColor);
        VectorIcon weatherIcon = SymbolIcons.weather();
        long weatherColor = ColorUtils.fromArgb(4293040640L);
        MenuItem weather = new MenuItem("weather", "Weather", "Towns, today and tomorrow", weatherIcon, weatherColor);
        VectorIcon readIcon = AppIcons.magazine();
        long readColor = ColorUtils.fromArgb(4291839354L);
        MenuItem read = new MenuItem("read", "Magazines & Comics", "Read free, also offline", readIcon, readColor);
        VectorIcon scholarshipsIcon = ExternalLinks.scholarships();
        long scholarshipsColor = ColorUtils.fromArgb(4291404327L);
        MenuItem scholarships = new MenuItem("scholarships", "Scholarships", "Study opportunities and deadlines", scholarshipsIcon, scholarshipsColor);
        VectorIcon fuelIcon = PictogramIcons.fuel();
        long fuelColor = ColorUtils.fromArgb(4289930797L);
        MenuItem fuel = new MenuItem("fuel", "Fuel prices", "Pump prices this month", fuelIcon, fuelColor);
        VectorIcon holidaysIcon = ModifierUtils.holidays();
        long holidaysColor = ColorUtils.fromArgb(4280640424L);
        MenuItem holidays = new MenuItem("holidays", "Public holidays", "Days off this year", holidaysIcon, holidaysColor);
        // The array size must match the assigned indexes exactly: fourteen slots, with each index
        // from 0 to 13 assigned below before listOf receives the array. Adding a tile means
        // enlarging the array and assigning the new index; otherwise listOf would be handed a null
        // entry.
        MenuItem[] allItems = new MenuItem[14];
        VectorIcon outagesIcon = GlyphIcons.outages();
        long outagesColor = ColorUtils.fromArgb(4290007817L);
        MenuItem outages = new MenuItem("outages", "Outages", "Power and water cuts", outagesIcon, outagesColor);
        allItems[0] = front;
        allItems[1] = home;
        allItems[2] = region;
        allItems[3] = africa;
        allItems[4] = world;
        allItems[5] = sports;
        allItems[6] = jobs;
        allItems[7] = tenders;
        allItems[8] = weather;
        allItems[9] = read;
        allItems[10] = scholarships;
        allItems[11] = fuel;
        allItems[12] = holidays;
        allItems[13] = outages;
        sections = ListBuilders.listOf(allItems);
        featuredSectionIds = ListBuilders.listOf(new String[]{"botswana", "sadc", "africa", "world", "sports"});
        VectorIcon secondaryJobsIcon = PictogramIcons.jobs();
        long secondaryJobsColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryJobs = new MenuItem("jobs", "Jobs", "New vacancies daily", secondaryJobsIcon, secondaryJobsColor);
        VectorIcon secondaryTendersIcon = Decorations.tenders();
        long secondaryTendersColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryTenders = new MenuItem("tenders", "Tenders", "Open tenders and closing dates", secondaryTendersIcon, secondaryTendersColor);
        VectorIcon secondaryScholarshipsIcon = ExternalLinks.scholarships();
        long secondaryScholarshipsColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryScholarships = new MenuItem("scholarships", "Scholarships", "Study offers and deadlines", secondaryScholarshipsIcon, secondaryScholarshipsColor);
        VectorIcon secondaryWeatherIcon = SymbolIcons.weather();
        long secondaryWeatherColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryWeather = new MenuItem("weather", "Weather", "Towns, today and tomorrow", secondaryWeatherIcon, secondaryWeatherColor);
        VectorIcon secondaryFuelIcon = PictogramIcons.fuel();
        long secondaryFuelColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryFuel = new MenuItem("fuel", "Fuel prices", "Pump prices this month", secondaryFuelIcon, secondaryFuelColor);
        VectorIcon secondaryHolidaysIcon = ModifierUtils.holidays();
        long secondaryHolidaysColor = ColorUtils.fromArgb(4291404327L);
        MenuItem secondaryHolidays = new MenuItem("holidays", "Public holidays", "Days off this year", secondaryHolidaysIcon, secondaryHolidaysColor);
        // Seven slots. Indexes 0 to 5 come from the locals above, and index 6 is built inline just
        // before listOf.
        MenuItem[] secondaryItems = new MenuItem[7];
        secondaryItems[0] = secondaryJobs;
        secondaryItems[1] = secondaryTenders;
        secondaryItems[2] = secondaryScholarships;
        secondaryItems[3] = secondaryWeather;
        secondaryItems[4] = secondaryFuel;
        secondaryItems[5] = secondaryHolidays;
        VectorIcon secondaryOutagesIcon = GlyphIcons.outages();
        long secondaryOutagesColor = ColorUtils.fromArgb(4291404327L);
        secondaryItems[6] = new MenuItem("outages", "Outages", "Power and water cuts", secondaryOutagesIcon, secondaryOutagesColor);
        secondarySections = ListBuilders.listOf(secondaryItems);
    }

    /**
     * Draws one section tile: a rounded card in the item's accent colour, an optional cropped
     * photo under an accent gradient, an optional match badge, the section icon, the localised
     * title and a detail line of up to two lines. A non-null match replaces the detail with a
     * score or fixture. Without a match, preview is shown, falling back to the item's localised
     * subtitle. The whole card is one click target that runs onClick.
     */
    public static final void SectionCard(MenuItem item, String preview, String imageUrl, SoccerMatch match, ClickAction onClick, Composer composer, int changed) {
        // The group key ties this call to its slot-table group. endRestartGroup at the bottom
        // closes it and returns the scope whose update block reruns just this card.
        composer.startRestartGroup(-847907731);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: item 0x6, preview 0x30,
        // imageUrl 0x180, match 0xc00 and onClick 0x6000. A zero slot means the caller did not
        // know, so the card compares the value itself and stores 4 for changed or 2 for same,
        // shifted into the slot (32 or 16 for preview). A non-zero slot from the caller is kept as
        // it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(preview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(match) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the "same" bit set in every slot. The mask 0x2493 picks
        // bits 0, 1, 4, 7, 10 and 13, and 9362 (0x2492) is all of those except bit 0. Example: if
        // only preview changed, its slot holds 32 instead of 16, bit 4 is missing, the comparison
        // fails and the card is redrawn. The composer must also report that it is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 176,
                    0.0F, 2);
            // corner is reused as the value for iconSize further down, so changing the card's
            // corner radius also changes that icon modifier.
            float corner = 18;
            Modifier clipped = Decorations.clip(sized, RoundedShapes.rounded(corner));
            long cardColor = item.accent;
            ShapeSpec rectangle = ColorUtils.rectangle;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            String title = item.title;
            // The click label joins "Open " with the raw title, while the visible heading below
            // goes through Localizer.localize. A translated screen therefore still announces the
            // untranslated title.
            Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, "Open ".concat(title), new RoleValue(0), onClick, 1);
            MeasureRule boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            // Node emission pattern, repeated for every layout node in this file: read the
            // compound key hash, the current locals and the materialised modifier, then startNode.
            // The node is created on first insertion and reused otherwise, and then gets its
            // measure policy, locals, key hash and modifier. The key-hash setter runs only while
            // inserting or when the remembered hash differs, which saves that update when the node
            // keeps its position.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clickable);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, boxPolicy);
            NodeInit setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocals, composer, boxLocals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A replace group around the optional photo keeps the slot table aligned. When
            // imageUrl switches between null and non-null, only this group's contents change. The
            // matching endReplaceGroup(false) closes the group without closing a node, unlike the
            // true calls further down.
            composer.startReplaceGroup(-1410828177);
            long tint = item.accent;
            if (imageUrl != null) {
                ContentScaling crop = ContentScalings.crop;
                Modifier imageModifier = boxScope.b();
                // Three gradient stops over the photo, each a fraction of the accent: 35% alpha at
                // the top, 88% at 0.62 of the height and 97% at the bottom. The lower part of the
                // card, where the heading and detail end up, therefore sits on almost solid
                // accent, while the top shows more of the photo.
                ValuePair[] stops = new ValuePair[3];
                // dirty >> 6 & 0xe moves imageUrl's slot (bits 7 to 9) into bits 1 to 3, the slot
                // of asyncImage's first argument. The image can then skip when this card already
                // knows the URL is unchanged. The constant part of the flags covers the other
                // arguments.
                AsyncImages.asyncImage(imageUrl, null, imageModifier, null, crop, composer, dirty >> 6 & 0xe | 0x180030, 4024);
                Modifier overlayModifier = boxScope.b();
                Float topStop = 0.0F;
                long topColor = ColorValue.withAlpha(0.35F, tint);
                ColorValue topValue = new ColorValue(topColor);
                stops[0] = new ValuePair(topStop, topValue);
                Float middleStop = 0.62F;
                long middleColor = ColorValue.withAlpha(0.88F, tint);
                ColorValue middleValue = new ColorValue(middleColor);
                stops[1] = new ValuePair(middleStop, middleValue);
                Float bottomStop = 1.0F;
                long bottomColor = ColorValue.withAlpha(0.97F, tint);
                ColorValue bottomValue = new ColorValue(bottomColor);
                stops[2] = new ValuePair(bottomStop, bottomValue);
                BoxLayouts.box(androidx.compose.foundation.a_2.a(overlayModifier, Gradients.verticalStops(stops)), composer, 0);
            }
            composer.endReplaceGroup(false);
            // The text column is emitted after the image and overlay inside the same box, so it is
            // drawn over both of them.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(boxScope.b(), 14);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowModifier);
            // Its own replace group lets the badge appear or disappear as match switches between
            // null and non-null, without shifting the slots of the icon box that follows in the
            // row.
            composer.startReplaceGroup(1106353615);
            if (match != null) {
                // Badge rule: a live match reads LIVE, a non-live match in state "post" reads FT,
                // and anything else, including "pre", reads NEXT. The live badge uses white text
                // on ThemeColors.accent. The others use the accent tint as text on a white
                // background, which sets the live one apart.
                String badge = match.isLive() ? "LIVE" : match.state.equals("post") ? "FT" : "NEXT";
                long badgeColor = match.isLive() ? ColorValue.white : tint;
                long badgeSize = SizeUnits.sp(10);
                TextWeight badgeWeight = TextWeight.bold;
                long badgeSpacing = SizeUnits.sp(1.2);
                TextComposables.text(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Decorations.clip(companion,
                        RoundedShapes.rounded(4)), match.isLive() ? ThemeColors.accent : ColorValue.white, rectangle), 6, 3), badgeColor, badgeSize,
                        null, badgeWeight, null, badgeSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
            }
            composer.endReplaceGroup(false);
            ColumnScopeSpacer.spacer(composer, LayoutScope.fill());
            Modifier iconFrame = Decorations.clip(androidx.compose.foundation.layout.c_2.h(companion, 34), RoundedShapes.rounded(11));
            long white = ColorValue.white;
            // The icon backdrop is white at 18% alpha, so it stays visible both on the plain
            // accent card and on the photo overlay.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconFrame, ColorValue.withAlpha(0.18F, white), rectangle);
            MeasureRule iconPolicy = BoxLayouts.policy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = Modifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, iconPolicy);
            ComposeUtils.set(setLocals, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, iconModifier);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.h(companion, corner);
            IconComposables.icon(item.icon, null, iconSize, white, composer, 3504, 0);
            // This call and the next close the icon box and then the top row, innermost first.
            // Each endReplaceGroup(true) in this method pairs with one startNode above, four in
            // all, so adding or removing a node means adjusting these closes as well.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // A weighted spacer takes the column's free height, which pushes the heading and the
            // detail line to the bottom of the card, under the badge row.
            ColumnScopeSpacer.spacer(composer, WeightScope.instance.weight(true));
            String heading = Localizer.localize(title);
            TypeScale typography = NewsTheme.typography;
            FontFamilyRef serif = FontFamilies.serif;
            TextWeight headingWeight = TextWeight.bold;
            TextComposables.text(heading, null, white, SizeUnits.sp(20), null, headingWeight, serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772928, 0, 130962);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            // Detail text. Example: homeTeam A, scores 2 and 1, awayTeam B. A live match with
            // detail 67' gives "A 2–1 B · 67'", and in state "post" gives "A 2–1 B". In state
            // "pre" it gives "A v B · " followed by the detail. With no match, preview is used, or
            // the localised sub when preview is null.
            String detail = match != null && !match.state.equals("pre")
                    ? Shortcuts.concat(match.homeTeam + " " + match.homeScore + "\u2013" + match.awayScore + " " + match.awayTeam, match.isLive() ? " \u00b7 ".concat(match.detail) : "")
                    : match != null ? match.homeTeam + " v " + match.awayTeam + " \u00b7 " + match.detail : preview == null ? Localizer.localize(item.sub) : preview;
            long detailSize = SizeUnits.sp(12);
            long detailLineHeight = SizeUnits.sp(16);
            TextComposables.text(detail, null, white, detailSize, null, TextWeight.medium, null, 0L, null, null, detailLineHeight, 2, false, 2, 0, null, null, composer, 200064,
                    3126, 119762);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the original arguments and the caller's changed value, not
            // dirty, so a restart works out the comparisons afresh.
            scope.updateBlock = new MatchCardUpdater(item, preview, imageUrl, match, onClick, changed);
        }
    }

    /**
     * Draws the large front-page card: an optional lead photo behind two gradients, a FRONT PAGE
     * tag, an edition line that compares the paper's date with today, the lead headline, a
     * now-reading line while the briefing speaks, and three action pills. BriefingSpeaker state is
     * read on every composition, so playback changes redraw the card and swap the Listen pill for
     * Stop whatever the arguments are.
     */
    public static final void FrontPageCard(SectionsData data, boolean showImage, ClickAction onReadPaper, ClickAction onLiveWire, ClickAction onListen, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-614156124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReadPaper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLiveWire) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onListen) ? 16384 : 8192;
        }
        // Six slots here: data 0x6, showImage 0x30, onReadPaper 0x180, onLiveWire 0xc00, onListen
        // 0x6000 and onClick 0x30000. The skip mask 0x12493 checks bit 0 and the "same" bit of all
        // six, and 74898 is 0x12492, meaning every slot is unchanged and bit 0 is clear.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both speaker flows are collected into observed state, so a change in playback state
            // or spoken text alone recomposes this card, even when every argument is unchanged.
            ObservedState playback = StateHelpers.collect(BriefingSpeaker.state, composer);
            ObservedState spokenText = StateHelpers.collect(BriefingSpeaker.spokenText, composer);
            DeskNews leadStory = data.lead;
            String missingDate = null;
            String imageUrl;
            // The photo is used only when all three hold: a lead story exists, it has an image,
            // and showImage is true. If any of them fails, imageUrl stays null and the card shows
            // only its solid background.
            if (leadStory == null || (imageUrl = leadStory.image) == null || !showImage) {
                imageUrl = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier card = Decorations.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 200, 0.0F, 2), RoundedShapes.rounded(22));
            long background = ThemeColors.frontBackground;
            ShapeSpec rectangle = ColorUtils.rectangle;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(card, background, rectangle), false,
                    "Open the front page", new RoleValue(0), onClick, 1);
            MeasureRule boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clickable);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, boxPolicy);
            NodeInit setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocals, composer, boxLocals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1792556231);
            if (imageUrl != null) {
                ContentScaling crop = ContentScalings.crop;
                AsyncImages.asyncImage(imageUrl, null, boxScope.b(), null, crop, composer, 1572912, 4024);
                Modifier overlay = boxScope.b();
                // Two overlays stack on the photo, each made from the card background. The
                // vertical one runs through 98%, 92% and 35% alpha in list order, and the
                // horizontal one from transparent to 90%. The text area therefore sits on nearly
                // solid colour, and the photo shows through most where both gradients are weakest.
                ColorValue[] verticalColors = new ColorValue[3];
                long topShade = ColorValue.withAlpha(0.98F, background);
                verticalColors[0] = new ColorValue(topShade);
                long middleShade = ColorValue.withAlpha(0.92F, background);
                verticalColors[1] = new ColorValue(middleShade);
                long bottomShade = ColorValue.withAlpha(0.35F, background);
                verticalColors[2] = new ColorValue(bottomShade);
                Modifier shaded = androidx.compose.foundation.a_2.a(overlay, Gradients.vertical(ListBuilders.listOf(verticalColors)));
                ColorValue[] horizontalColors = new ColorValue[2];
                long clearShade = ColorValue.transparent;
                horizontalColors[0] = new ColorValue(clearShade);
                long sideShade = ColorValue.withAlpha(0.9F, background);
                horizontalColors[1] = new ColorValue(sideShade);
                BoxLayouts.box(androidx.compose.foundation.a_2.a(shaded, Gradients.horizontal(ListBuilders.listOf(horizontalColors))), composer, 0);
            }
            composer.endReplaceGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, 20);
            HorizontalArrangement start = Arrangements.start;
            // The column stacks the tag row, headline, optional now-reading line and button row,
            // with 12 between each, inside the 20 padding passed for the content.
            ColumnPolicy columnPolicy = Columns.policy(new SpacedBy(12), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowModifier);
            long white = ColorValue.white;
            long tagSize = SizeUnits.sp(10);
            TextWeight bold = TextWeight.bold;
            long tagSpacing = SizeUnits.sp(1.6);
            float tagCorner = 4;
            Modifier tagBackground = androidx.compose.foundation.a_2.b(Decorations.clip(companion, RoundedShapes.rounded(tagCorner)), ThemeColors.accent, rectangle);
            float gap = 8;
            TextComposables.text("FRONT PAGE", androidx.compose.foundation.layout.a_2.k(tagBackground, gap, tagCorner), white, tagSize, null, bold, null, tagSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130896);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            ValuePair paper = data.paper;
            // The edition line compares paper.first with DateUtils.today() by string equality.
            // With no paper, missingDate, which is always null, is compared instead. That differs
            // from any non-null today() value, so the card falls back to LATEST EDITION.
            String edition = Intrinsics.areEqual(paper != null ? (String) paper.first : missingDate, DateUtils.today()) ? "TODAY'S PAPER IS OUT" : "LATEST EDITION";
            long highlight = ThemeColors.highlight;
            TextComposables.text(edition, null, highlight, SizeUnits.sp(11), null, TextWeight.semiBold, null, SizeUnits.sp(1), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782976, 0, 130898);
            // Closes the tag-and-edition row node. The headline that follows is a direct child of
            // the column.
            composer.endReplaceGroup(true);
            DeskNews story = data.lead;
            String headline;
            // With no lead or a null headline, the card shows the same text as the front
            // MenuItem's subtitle, so an empty feed still reads as a page description.
            if (story == null || (headline = story.headline) == null) {
                headline = "Top stories, today's paper and the live wire";
            }
            TypeScale typography = NewsTheme.typography;
            FontFamilyRef serif = FontFamilies.serif;
            long headlineSize = SizeUnits.sp(23);
            long headlineLineHeight = SizeUnits.sp(27);
            TextComposables.text(headline, androidx.compose.foundation.layout.c_2.b(companion, 0.86F), white, headlineSize, null, bold, serif, 0L, null, null, headlineLineHeight,
                    2, false, 4, 0, null, null, composer, 1772976, 3126, 119696);
            // A replace group around the optional now-reading line, so its presence can change
            // between compositions without shifting the buttons row's slots.
            composer.startReplaceGroup(-81141235);
            PlaybackState playbackState = (PlaybackState) playback.getValue();
            PlaybackState idle = PlaybackState.IDLE;
            // The line shows only while playback is not IDLE and the spoken text is not blank. The
            // prefix is not localised, unlike the pill labels.
            if (playbackState != idle && !StringHelpers.isBlank((String) spokenText.getValue())) {
                TextComposables.text(Shortcuts.prefixed("Now reading: ", (String) spokenText.getValue()), null, ThemeColors.softText, SizeUnits.sp(12), null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.endReplaceGroup(false);
            // The button row spaces its pills by gap (8), the same value used after the FRONT PAGE
            // tag.
            RowPolicy buttonPolicy = Rows.policy(new SpacedBy(gap), Alignments.top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, buttonPolicy);
            ComposeUtils.set(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, buttonsModifier);
            // Moves each callback's slot into ActionPill's onClick slot (bits 13 to 15).
            // onReadPaper sits in bits 7 to 9 and shifts by 6, onListen is already in bits 13 to
            // 15, and onLiveWire in bits 10 to 12 shifts by 3. 0xdb0 puts non-zero values into the
            // background, contentColor and icon slots, so ActionPill keeps them instead of
            // comparing them. Only the label is compared.
            ActionPill(Localizer.localize("Read the paper"), highlight, ThemeColors.onHighlight, null, onReadPaper, composer, dirtyAll << 6 & 0xe000 | 0xdb0);
            // Label and icon follow the same state: IDLE gives "Listen" with the listen icon, and
            // any other state gives "Stop" with the stop icon. Its flags are 0x1b0 instead of
            // 0xdb0, leaving the icon slot zero so ActionPill compares the icon that changes.
            String listenLabel = Localizer.localize((PlaybackState) playback.getValue() == idle ? "Listen" : "Stop");
            long transparent = ColorValue.transparent;
            ActionPill(listenLabel, transparent, white, (PlaybackState) playback.getValue() == idle ? StateHelpers.listen() : SizeUnits.stop(), onListen, composer, dirtyAll & 0xe000 | 0x1b0);
            ActionPill(Localizer.localize("Live wire"), transparent, white, null, onLiveWire, composer, dirtyAll << 3 & 0xe000 | 0xdb0);
            // Three closes: the buttons row, the column and the outer box. With the earlier row
            // close, this accounts for all four nodes started in this method.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and the caller's changed value, so a
            // rerun repeats exactly this call.
            scope.updateBlock = new SectionBlockInvoker(data, showImage, onReadPaper, onLiveWire, onListen, onClick, changed);
        }
    }

    /**
     * Draws a section title in the theme label style, followed by a divider that takes up the rest
     * of the row. With title the only parameter, the skip test reduces to (dirty & 3) == 2: bit 0
     * clear and title's slot reading "same".
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-2077533706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 4,
                    12, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, locals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, rowModifier);
            TextStyling labelStyle = NewsTheme.labelStyle;
            // dirty & 0xe passes title's slot straight into the text's first slot, so an unchanged
            // title lets the text skip as well. The constant marks the colour argument.
            TextComposables.text(title, null, ThemeColors.sectionLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            // The divider gets its space through LayoutScope.fill(), so its length follows
            // whatever the title leaves free in the row.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(LayoutScope.fill(), 1), ThemeColors.divider(),
                    ColorUtils.rectangle), composer, 0);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent3(title, changed, 1);
        }
    }

    /**
     * Draws the magazines tile. latest pairs a cover URL (first) with a caption (second). When it
     * is present, the cover is shown under an ink gradient and the icon and texts turn white. When
     * latest is null, the tile keeps its plain background with ink-coloured icon and heading, so
     * it reads as a plain tile rather than as a cover.
     */
    public static final void MagazinesCard(ValuePair latest, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(2018891506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(latest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test for two parameters: mask 0x13 covers bit 0 and the "same" bits 2 and 16,
        // and 18 means both latest and onClick are unchanged with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorUtils.fromArgb(4291404327L);
            long ink = ColorUtils.fromArgb(4278915872L);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 176,
                    0.0F, 2);
            float corner = 18;
            Modifier clipped = Decorations.clip(sized, RoundedShapes.rounded(corner));
            ShapeSpec rectangle = ColorUtils.rectangle;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, rectangle), false,
                    "Open magazines and comics", new RoleValue(0), onClick, 1);
            MeasureRule boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clickable);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, boxPolicy);
            NodeInit setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocals, composer, boxLocals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1777009850);
            if (latest != null) {
                String coverUrl = (String) latest.first;
                ContentScaling crop = ContentScalings.crop;
                BoxAlignment topCenter = Alignments.topCenter;
                Modifier imageModifier = boxScope.b();
                ValuePair[] stops = new ValuePair[3];
                // The cover is cropped with topCenter alignment, so when it is taller than the
                // tile the top of the cover, where a masthead usually sits, stays in view.
                AsyncImages.asyncImage(coverUrl, null, imageModifier, topCenter, crop, composer, 1769520, 3992);
                Modifier overlayModifier = boxScope.b();
                Float topStop = 0.0F;
                // The ink gradient goes from 10% alpha at the top through 55% at the middle stop
                // (0.55) to 94% at the bottom. The cover stays visible above while the white
                // heading and subtitle at the bottom stay readable.
                long topColor = ColorValue.withAlpha(0.1F, ink);
                ColorValue topValue = new ColorValue(topColor);
                stops[0] = new ValuePair(topStop, topValue);
                Float middleStop = 0.55F;
                long middleColor = ColorValue.withAlpha(0.55F, ink);
                ColorValue middleValue = new ColorValue(middleColor);
                stops[1] = new ValuePair(middleStop, middleValue);
                Float bottomStop = 1.0F;
                long bottomColor = ColorValue.withAlpha(0.94F, ink);
                ColorValue bottomValue = new ColorValue(bottomColor);
                stops[2] = new ValuePair(bottomStop, bottomValue);
                BoxLayouts.box(androidx.compose.foundation.a_2.a(overlayModifier, Gradients.verticalStops(stops)), composer, 0);
            }
            composer.endReplaceGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.j(boxScope.b(), 14);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            // The backdrop behind the icon is translucent white over a cover and a fixed ARGB
            // colour without one, matching the icon tint chosen below.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(Decorations.clip(androidx.compose.foundation.layout.c_2.h(companion, 34),
                    RoundedShapes.rounded(11)), latest != null ? ColorValue.withAlpha(0.18F, ColorValue.white) : ColorUtils.fromArgbInt(520819488), rectangle);
            MeasureRule iconPolicy = BoxLayouts.policy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals iconLocals = composer.currentCompositionLocalMap();
            Modifier iconModifier = Modifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, iconPolicy);
            ComposeUtils.set(setLocals, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, iconModifier);
            VectorIcon magazineIcon = AppIcons.magazine();
            long iconTint = latest != null ? ColorValue.white : ink;
            IconComposables.icon(magazineIcon, null, androidx.compose.foundation.layout.c_2.h(companion, corner), iconTint, composer, 432, 0);
            composer.endReplaceGroup(true);
            ColumnScopeSpacer.spacer(composer, WeightScope.instance.weight(true));
            String heading = Localizer.localize("Magazines");
            long headingColor = latest != null ? ColorValue.white : ink;
            TypeScale typography = NewsTheme.typography;
            FontFamilyRef serif = FontFamilies.serif;
            TextWeight bold = TextWeight.bold;
            TextComposables.text(heading, null, headingColor, SizeUnits.sp(20), null, bold, serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772544, 0, 130962);
            String subtitle;
            // Subtitle rule: a non-blank caption gives "Latest: " plus the caption. A blank
            // caption, or no latest at all, gives the localised "and comics, offline". Only the
            // fallback is localised; the "Latest: " prefix is not.
            if (latest != null) {
                Object latestTitle = latest.second;
                if (!StringHelpers.isBlank((CharSequence) latestTitle)) {
                    subtitle = "Latest: " + latestTitle;
                } else {
                    subtitle = Localizer.localize("and comics, offline");
                }
            } else {
                subtitle = Localizer.localize("and comics, offline");
            }
            TextComposables.text(subtitle, null, latest != null ? ColorValue.white : ColorUtils.fromArgb(4282004256L), SizeUnits.sp(12), null, TextWeight.medium, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartInvoker(changed, 7, latest, onClick);
        }
    }

    /**
     * Wires live data into the home grid. It reads the Android context, collects the library
     * entries, remembers a SectionsData state (initially empty) and a match state (initially
     * null), and starts one job that loads the sections and one that polls the match status. Each
     * composition then reads those states and forwards them, with the library count and saved
     * size, to the eight-argument HomeContent.
     */
    public static final void HomeContent(DashboardState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1078481438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the composition local, not from a parameter. Its instance
            // decides whether the remembered jobs below are rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LibraryStore store = LibraryStore.instance;
            ObservedState libraryItems = StateHelpers.collect(LibraryStore.entries, composer);
            composer.startReplaceGroup(1437389594);
            // The data state is created only when the slot is still empty, so recompositions keep
            // the same MutableState. The grid first renders an empty SectionsData and fills in
            // once LoadDocumentJob writes a new value.
            Object rememberedData = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            if (rememberedData == empty) {
                rememberedData = ComposeUtils.mutableStateOf(new SectionsData());
                composer.updateRememberedValue(rememberedData);
            }
            MutableState dataState = (MutableState) rememberedData;
            Object rememberedMatch = Shortcuts.nextRemembered(composer, false, 1437391522);
            // The match state starts as null, which makes every SectionCard fall back to its
            // preview or subtitle until StatusPollLoop stores a match.
            if (rememberedMatch == empty) {
                rememberedMatch = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMatch);
            }
            MutableState matchState = (MutableState) rememberedMatch;
            composer.endReplaceGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(1437394040);
            // The remembered job object is replaced whenever the context instance changes, and is
            // otherwise reused. The effect call below is keyed only on the unit value.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoad = composer.rememberedValue();
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadDocumentJob(dataState, context, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            EffectBlock loadBlock = (EffectBlock) rememberedLoad;
            composer.endReplaceGroup(false);
            // The polling job is remembered in its own group in the same way, so the loading job
            // and the polling job have separate slots and replacing one does not touch the other.
            ComposeUtils.launchedEffect(loadBlock, composer, unit);
            composer.startReplaceGroup(1437398414);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object rememberedPoll = composer.rememberedValue();
            if (contextChangedAgain || rememberedPoll == empty) {
                rememberedPoll = new StatusPollLoop(matchState, context, null);
                composer.updateRememberedValue(rememberedPoll);
            }
            EffectBlock pollBlock = (EffectBlock) rememberedPoll;
            composer.endReplaceGroup(false);
            ComposeUtils.launchedEffect(pollBlock, composer, unit);
            SectionsData data = (SectionsData) dataState.getValue();
            SoccerMatch match = (SoccerMatch) matchState.getValue();
            // The offline count is the size of the collected library list, so adding or removing
            // saved items recomposes this screen through libraryItems.
            int count = ((List) libraryItems.getValue()).size();
            TimeZone timeZone = DateUtils.zone;
            // The last flag shows the photos: off under data saver, as on the section pages. dirty & 0xe
            // forwards state's slot unchanged, since state is the first parameter in both functions.
            HomeContent(state, data, match, count, DateUtils.formatSize(LibraryStore.totalBytes()), !AppSettings.isDataSaver(), composer, dirty & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdater(state, changed, 2);
        }
    }

    /**
     * Draws a rounded pill button: an optional icon, then a bold label, both in contentColor, on
     * the given background, with the whole pill running onClick. FrontPageCard uses it for its
     * three actions and marks several slots as known so that only the label, the listen icon and
     * the callbacks are compared.
     */
    public static final void ActionPill(String label, long background, long contentColor, VectorIcon icon, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1776290401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // Slots: label 0x6, background 0x30, contentColor 0x180, icon 0xc00 and onClick 0x6000.
        // The colours are long values compared with the primitive changed overload.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(companion, 44, 0.0F, 2);
            float corner = 22;
            Modifier filled = androidx.compose.foundation.a_2.b(Decorations.clip(sized, RoundedShapes.rounded(corner)), background, ColorUtils.rectangle);
            Modifier border;
            // Transparent pills get a faint outline so they stay visible.
            if (ColorValue.equalsValue(background, ColorValue.transparent)) {
                // The outline is 40% white, 1 wide, and uses the same rounded shape as the clip,
                // so it traces the pill's edge.
                long borderColor = ColorValue.withAlpha(0.4F, ColorValue.white);
                RoundedShape shape = RoundedShapes.rounded(corner);
                SolidBrush brush = new SolidBrush(borderColor);
                border = new BorderModifierNodeElement(1, brush, shape);
            } else {
                border = companion;
            }
            // The border is chained onto the filled, clipped pill with then(), and the click
            // wrapper comes after it, so the whole drawn pill, outline included, responds to the
            // tap.
            Modifier content = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(filled.then(border), false,
                    null, new RoleValue(0), onClick, 3), 14, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, content);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeNodeSetters.setLocalMap, composer, locals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNodeSetters.setModifier, composer, rowModifier);
            composer.startReplaceGroup(976596012);
            if (icon != null) {
                // Icon flags: dirtyAll >> 9 & 0xe moves the icon slot (bits 10 to 12) into the
                // icon's first slot, and dirtyAll << 3 & 0x1c00 moves contentColor (bits 7 to 9)
                // into its tint slot, the fourth argument. 0x1b0 marks the description and
                // modifier arguments.
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 16), contentColor, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
                ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 6));
            }
            composer.endReplaceGroup(false);
            TextWeight bold = TextWeight.bold;
            // The label slot (0xe) and the contentColor slot (0x380) are already where the text
            // expects its first and third arguments, so they are masked in without shifting.
            // 0x30c00 marks the size and weight arguments.
            TextComposables.text(label, null, contentColor, SizeUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00 | dirtyAll & 0x380, 0, 131026);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(label, background, contentColor, icon, onClick, changed);
        }
    }

    /**
     * The exchange-rates card. LoadRatesJob fills ratesState. The remembered content lambda
     * receives the note (the "rates" tile photo, or null) and the state, and renders whatever the
     * state holds, including null before loading finishes.
     */
    public static final void ExchangeRatesCard(String note, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1227805109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same two-slot skip test as MagazinesCard: note and onClick must both read "same" and
        // bit 0 must be clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1341210803);
            // The rates state starts as null and lives as long as this card stays in composition.
            // LoadRatesJob is the only writer here.
            Object rememberedRates = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            if (rememberedRates == empty) {
                rememberedRates = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRates);
            }
            MutableState ratesState = (MutableState) rememberedRates;
            composer.endReplaceGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(1341214012);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoad = composer.rememberedValue();
            // The load job is rebuilt only when the context instance changes or the slot is empty,
            // so a recomposition does not start another loader object.
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadRatesJob(ratesState, context, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            EffectBlock loadBlock = (EffectBlock) rememberedLoad;
            composer.endReplaceGroup(false);
            ComposeUtils.launchedEffect(loadBlock, composer, unit);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0F);
            float corner = 14;
            // The whole surface is one click target with the accessibility label "Exchange rates",
            // clipped and shaped with the same 14 corner so clip and surface agree.
            SurfaceComposables.surface(androidx.compose.foundation.a_2.e(Decorations.clip(fullWidth, RoundedShapes.rounded(corner)), false, "Exchange rates", new RoleValue(0),
                    onClick, 1), RoundedShapes.rounded(corner), ThemeColors.card(), 0L, 0.0F, 1, ComposableLambdas.remember(-575315888, new ScreenComposable(note, 8, ratesState), composer), composer, 12779520,
                    88);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentInvoker(changed, 0, onClick, note);
        }
    }

    /**
     * Draws the offline summary: a padded, rounded surface in a fixed tint whose content shows
     * count and size, and runs onClick when tapped. size and onClick are checked for null on
     * entry, and count is compared as a plain int.
     */
    public static final void OfflineSizeCard(int count, String size, ClickAction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1606749412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Three slots: count 0x6, size 0x30 and onClick 0x180. The mask 0x93 keeps bit 0 and the
        // "same" bits 2, 16 and 128, and 146 (0x92) means all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            float corner = 14;
            SurfaceComposables.surface(androidx.compose.foundation.a_2.e(Decorations.clip(padded, RoundedShapes.rounded(corner)), false, null, null, onClick, 7), RoundedShapes.rounded(corner),
                    ColorUtils.fromArgb(4294174392L), 0L, 0.0F, 0.0F, ComposableLambdas.remember(-320708417, new SavedStatusContent(size, count), composer), composer, 12583296, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorRowInvoker(count, changed, onClick, size);
        }
    }

    /**
     * Lays out the home grid from values already loaded by the one-argument HomeContent. It puts
     * the padding and spacing in place and hands the lazy grid a remembered FeedGridContent that
     * carries every input. Only data is compared by instance; the others are compared by value.
     */
    public static final void HomeContent(DashboardState state, SectionsData data, SoccerMatch match, int count, String savedSize, boolean showImages, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(savedSize, "savedSize");
        composer.startRestartGroup(-363933161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(match) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(savedSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showImages) ? 131072 : 65536;
        }
        // Six slots, in parameter order from 0x6 to 0x30000. As in FrontPageCard, 74898 is the
        // "all same" pattern under the mask 0x12493.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            GridColumns columns = new GridColumns();
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.background(), ColorUtils.rectangle);
            float side = 16;
            // Content padding passes 16 twice and 28, with 2 as the final argument to the insets
            // helper, so the grid content is inset from the screen edge and the last row has extra
            // room below it.
            Insets contentPadding = androidx.compose.foundation.layout.a_2.c(side, side, 28, 2);
            HorizontalArrangement start = Arrangements.start;
            float gap = 10;
            SpacedBy horizontalSpacing = new SpacedBy(gap);
            SpacedBy verticalSpacing = com.google.android.gms.internal.measurement.O_2.k(gap, composer, 1458622719);
            // The grid content is rebuilt when data is a different instance, or when any other
            // input's slot reads "changed". Those slot values are: state 4, match 256, count 2048,
            // savedSize 16384 and showImages 131072, plus a context instance change. A new
            // SectionsData instance forces a rebuild even if its contents are equal.
            boolean invalid = composer.changedInstance(data) | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | composer.changedInstance(context) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == PolicyHolder.DEFAULT_POLICY) {
                // The new grid body captures the current data, showImages, state, context, match,
                // count and savedSize. Until one of the tests above fires, the previous body with
                // its older captured values stays in use.
                FeedGridContent gridContent = new FeedGridContent(data, showImages, state, context, match, count, savedSize);
                composer.updateRememberedValue(gridContent);
                rememberedContent = gridContent;
            }
            ItemAction gridBody = (ItemAction) rememberedContent;
            composer.endReplaceGroup(false);
            // The same gap of 10 is used for both the horizontal and the vertical spacing, so
            // cells are evenly spaced in both directions.
            LazyGrids.verticalGrid(columns, background, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridBody, composer, 1772544);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedSectionContent(state, data, match, count, savedSize, showImages, changed);
        }
    }

    /**
     * Draws the screen header under the status bar: a tinted path animation as a logo, then a
     * two-tone brand line, the localised "Sections" heading and today's date with the Gaborone
     * label. It takes no inputs, so changed only carries the force bit.
     */
    public static final void HomeHeader(int changed, Composer composer) {
        composer.startRestartGroup(962509602);
        // With no parameters, a zero changed from the caller plus a skipping composer means
        // nothing here can differ, so the header is reused whole.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier header = androidx.compose.foundation.layout.a_2.n(ColumnScopeSpacer.statusBarPadding(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F)), 0.0F, 14, 0.0F, 4, 5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, header);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            NodeInit setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            long logoTint = ColorValue.withAlpha(0.6F, ThemeColors.highlight);
            // The logo animation is tinted with ThemeColors.highlight at 60% alpha, toned down
            // against the header text.
            PathBackground.pathAnimation(48, null, 0.0F, 0.0F, new ColorValue(logoTint), composer, 24582, 14);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            Modifier fill = LayoutScope.fill();
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            // The brand line is one annotated string: the first word in the default colour, then a
            // span in ThemeColors.accent for the second word.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append("DAILY ");
            int styleIndex = builder.pushStyle(new SpanStyling(ThemeColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The finally block pops the style even if append throws, keeping the builder's style
            // stack balanced before build is called.
            try {
                builder.append("LEDGER");
            } finally {
                builder.pop(styleIndex);
            }
            StyledText brand = builder.build();
            long primary = ThemeColors.primaryText();
            TypeScale typography = NewsTheme.typography;
            FontFamilyRef serif = FontFamilies.serif;
            TextWeight bold = TextWeight.bold;
            TextComposables.styledText(brand, null, primary, SizeUnits.sp(13), null, bold, serif, SizeUnits.sp(1.2), null, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 14355456, 0, 261906);
            TextComposables.text(Localizer.localize("Sections"), null, ThemeColors.primaryText(), SizeUnits.sp(26), null, bold, serif, 0L, null, null, SizeUnits.sp(29), 0,
                    false, 0, 0, null, null, composer, 1772544, 6, 129938);
            // The format gives an English abbreviated weekday, the day number and an abbreviated
            // month, always in the Africa/Gaborone zone, so the shown day does not follow the
            // device's zone.
            SimpleDateFormat format = new SimpleDateFormat("EEE d MMM", Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("Africa/Gaborone"));
            // The date is read from the clock at composition time. Because the header skips when
            // nothing changes, the shown day only moves on when the header composes again.
            String today = format.format(Long.valueOf(System.currentTimeMillis()));
            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
            TextComposables.text(today.concat(" \u00b7 Gaborone"), null, ThemeColors.secondaryText(), SizeUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 2);
        }
    }

    /**
     * Draws a short section card: a clickable rounded surface in the card colour whose content,
     * built from item, subline and a fixed ink colour, is remembered as a composable lambda.
     * Tapping runs onClick.
     */
    public static final void CompactSectionCard(MenuItem item, String subline, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1200936425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subline) ? 32 : 16;
        }
        // The skip test uses the same three-slot pattern as OfflineSizeCard: item, subline and
        // onClick must all read "same", with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long ink = ColorUtils.fromArgb(4278915872L);
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0F),
                    108, 0.0F, 2);
            float corner = 14;
            SurfaceComposables.surface(androidx.compose.foundation.a_2.e(Decorations.clip(sized, RoundedShapes.rounded(corner)), false, null, new RoleValue(0), onClick, 3),
                    RoundedShapes.rounded(corner), ThemeColors.card(), 0L, 0.0F, 1, ComposableLambdas.remember(1849302724, new ComposeCardContent(subline, ink, item), composer), composer, 12779520, 88);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(item, subline, onClick, changed, 4);
        }
    }

    /**
     * Draws the video promo row: a thumbnail frame with a play circle and a live dot, then a
     * kicker, the video title and an "All videos" link. The current video is loaded into local
     * state by LoadVideoJob. Tapping the card runs a remembered action built from onOpenVideo and
     * that state, while the link runs a separate action built from onOpenVideo alone.
     */
    public static final void VideoCard(boolean showThumbnail, ItemAction onOpenVideo, Composer composer, int changed) {
        composer.startRestartGroup(1879992226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showThumbnail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenVideo) ? 32 : 16;
        }
        // Two slots, showThumbnail 0x6 and onOpenVideo 0x30. The mask 0x13 and the value 18
        // require both to read "same" with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1487574451);
            Object rememberedVideo = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            if (rememberedVideo == empty) {
                rememberedVideo = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedVideo);
            }
            // The video state is null until LoadVideoJob fills it. Every read below copes with
            // null: no thumbnail, no live dot, the WATCH kicker and the fallback title.
            MutableState videoState = (MutableState) rememberedVideo;
            composer.endReplaceGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(1487577779);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoad = composer.rememberedValue();
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadVideoJob(videoState, context, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            EffectBlock loadBlock = (EffectBlock) rememberedLoad;
            composer.endReplaceGroup(false);
            ComposeUtils.launchedEffect(loadBlock, composer, unit);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float topGap;
            // linkGap and topGap share the value 2: one is the card's top padding, the other the
            // space above the link.
            float linkGap = topGap = 2;
            Modifier clipped = Decorations.clip(androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topGap, 0.0F, 0.0F, 13), RoundedShapes.rounded(18));
            long cardColor = ColorUtils.fromArgb(4278915872L);
            ShapeSpec rectangle = ColorUtils.rectangle;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            RoleValue role = new RoleValue(0);
            composer.startReplaceGroup(1487589433);
            // onOpenBits is onOpenVideo's slot. Only the value 32 (changed) rebuilds the card and
            // link actions, so an unchanged or caller-marked callback keeps the remembered
            // actions.
            int onOpenBits = dirty & 0x70;
            int openChanged = onOpenBits == 32 ? 1 : 0;
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged != 0 || rememberedOpen == empty) {
                // The card action captures both the callback and videoState, so it sees whatever
                // video is current when tapped rather than the one at build time.
                rememberedOpen = new DeferredAction(onOpenVideo, 8, videoState);
                composer.updateRememberedValue(rememberedOpen);
            }
            ClickAction onCardClick = (ClickAction) rememberedOpen;
            composer.endReplaceGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, "Watch videos", role, onCardClick, 1);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, padded);
            ComposeNodes.companion.getClass();
            ComposeApplier factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            NodeInit setLocals = ComposeNodeSetters.setLocalMap;
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeInit setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, rowModifier);
            Modifier thumbFrame = Decorations.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion,
                    128), 1.7777778F), RoundedShapes.rounded(10));
            ObservedState video = videoState;
            Modifier thumbBackground = androidx.compose.foundation.a_2.b(thumbFrame, ColorUtils.fromArgb(4281023068L), rectangle);
            BoxAlignment center = Alignments.center;
            MeasureRule thumbPolicy = BoxLayouts.policy(center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals thumbLocals = composer.currentCompositionLocalMap();
            Modifier thumbModifier = Modifiers.materialize(composer, thumbBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, thumbPolicy);
            ComposeUtils.set(setLocals, composer, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, thumbModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-932431904);
            // The thumbnail needs both the showThumbnail flag and a loaded video. Either missing
            // leaves the plain coloured frame with only the play circle.
            if (showThumbnail && (Video) video.getValue() != null) {
                Video current = (Video) video.getValue();
                Intrinsics.checkNotNull(current);
                String thumbnail = current.thumbnailUrl();
                ContentScaling crop = ContentScalings.crop;
                AsyncImages.asyncImage(thumbnail, null, boxScope.b(), null, crop, composer, 1572912, 4024);
            }
            composer.endReplaceGroup(false);
            Modifier playCircle = androidx.compose.foundation.a_2.b(Decorations.clip(androidx.compose.foundation.layout.c_2.h(companion, 38),
                    RoundedShapes.rounded(19)), ColorUtils.fromArgb(3872795435L), rectangle);
            MeasureRule playPolicy = BoxLayouts.policy(center, false);
            int playKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals playLocals = composer.currentCompositionLocalMap();
            Modifier playModifier = Modifiers.materialize(composer, playCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, playPolicy);
            ComposeUtils.set(setLocals, composer, playLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, playModifier);
            VectorIcon playIcon = AppIcons.play();
            long white = ColorValue.white;
            IconComposables.icon(playIcon, "Play", androidx.compose.foundation.layout.c_2.h(companion, 24), white, composer, 3504, 0);
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-932418346);
            Video liveVideo = (Video) video.getValue();
            // The live dot is placed at the top-start corner of the thumbnail box and is drawn
            // only for a live video.
            if (liveVideo != null && liveVideo.isLive()) {
                NewsSectionsKt.LiveDot(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Alignments.topStart), 5), composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            Modifier fill = LayoutScope.fill();
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, columnModifier);
            Video kickerVideo = (Video) video.getValue();
            // The kicker switches to the LIVE NOW form when the loaded video reports isLive(), and
            // otherwise shows the WATCH form, including before loading ends.
            String kicker = kickerVideo != null && kickerVideo.isLive() ? "LIVE NOW \u00b7 DAILY LEDGER LIVE"
                    : "WATCH \u00b7 DAILY LEDGER LIVE";
            long kickerColor = ColorUtils.fromArgb(4291404327L);
            long kickerSize = SizeUnits.sp(10);
            TextWeight bold = TextWeight.bold;
            TextComposables.text(kicker, null, kickerColor, kickerSize, null, bold, null, SizeUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            Video titleVideo = (Video) video.getValue();
            String title;
            // A missing video or a null title both fall back to the generic videos text, so the
            // title line never renders null.
            if (titleVideo == null || (title = titleVideo.title) == null) {
                title = "News and sport videos";
            }
            TypeScale typography = NewsTheme.typography;
            FontFamilyRef serif = FontFamilies.serif;
            TextComposables.text(title, null, white, SizeUnits.sp(15), null, bold, serif, 0L, null, null, SizeUnits.sp(19), 2, false, 3, 0, null, null,
                    composer, 1772928, 3126, 119698);
            long linkColor = ColorUtils.fromArgb(4294174392L);
            long linkSize = SizeUnits.sp(12);
            Modifier linkPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, linkGap, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(-932395050);
            // allChanged uses the same test as openChanged, so the link action and the card action
            // are rebuilt together when the callback changes.
            int allChanged = onOpenBits == 32 ? 1 : 0;
            Object rememberedAll = composer.rememberedValue();
            if (allChanged != 0 || rememberedAll == empty) {
                rememberedAll = new OpenVideosAction(0, onOpenVideo);
                composer.updateRememberedValue(rememberedAll);
            }
            ClickAction onAllVideos = (ClickAction) rememberedAll;
            composer.endReplaceGroup(false);
            TextComposables.text("All videos \u2192", androidx.compose.foundation.a_2.e(linkPadding, false, null, null, onAllVideos, 7), linkColor, linkSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelComposable(showThumbnail, onOpenVideo, changed, 1);
        }
    }

    // Turns a shared file link into a direct file URL; other https links are kept as they are.
    public static final String resolveImageUrl(String link) {
        // Whitespace is trimmed first, so a cell holding only spaces gives null, just like an
        // empty one.
        String trimmed = StringHelpers.trim(link).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // Two alternatives, each capturing a run of at least 20 letters, digits, underscores or
        // hyphens: group 1 after "/d/" and group 2 after "?id=" or "&id=". Example: "/d/" followed
        // by 25 such characters yields those 25 in group 1. A 19-character id matches neither.
        RegexMatch match = TextPattern.find(new TextPattern("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})"), trimmed);
        String fileId;
        if (match != null) {
            // The whole-match value is dropped, and the first non-empty group among the rest
            // becomes the id. Only one alternative can match, so the other group is empty and
            // skipped. If no group has text, fileId ends up null.
            Iterator groups = ((Iterable) CollectionUtils.drop(match.groupValues(), 1)).iterator();
            while (true) {
                Object group;
                if (groups.hasNext()) {
                    group = groups.next();
                    if (((String) group).length() <= 0) {
                        continue;
                    }
                } else {
                    group = null;
                }
                fileId = (String) group;
                break;
            }
        } else {
            fileId = null;
        }
        // The id is appended to a fixed file base, so the result depends only on the id and not on
        // the rest of the shared link.
        if (fileId != null) {
            return "https://media.example/files/".concat(fileId);
        }
        return !StringChecks.startsWith(trimmed, "https://", false) ? null : trimmed;
    }

    /**
     * Builds the home data in one pass. It finds the daily paper, reads the Headlines sheet into
     * HeadlineRow values, keeps published rows of sensible length, sorts them, picks one story per
     * featured section, a lead, and up to twelve briefs from the newest date. It then adds the
     * newest magazine and the tile photos. Each outside source is wrapped so that its failure
     * gives an empty or null part instead of an exception.
     */
    public static final SectionsData loadSectionsData(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // today is read once, so every row in this call is compared against the same date string.
        String today = DateUtils.today();
        Object coverResult;
        // Any throwable from the paper lookup becomes a failure value, which the next line turns
        // into a null cover. The card then falls back to LATEST EDITION.
        try {
            LibraryStore store = LibraryStore.instance;
            coverResult = LibraryStore.findDailyPaper(ctx);
        } catch (Throwable error) {
            coverResult = ResultUtils.failure(error);
        }
        v4.Pair cover = (v4.Pair) (coverResult instanceof FailedResult ? null : coverResult);
        Object headlineResult;
        try {
            // Reads the Headlines sheet rows. A failure becomes NoItems below, so the rest of the
            // method runs with an empty list.
            headlineResult = SheetFetcher.fetchSheetRows(ctx, "Headlines", new TextPattern("headline"), "");
        } catch (Throwable error) {
            headlineResult = ResultUtils.failure(error);
        }
        NoItems noItems = NoItems.instance;
        Iterable headlineRows = (Iterable) (headlineResult instanceof FailedResult ? noItems : headlineResult);
        int headlineCapacity = CollectionsKt.collectionSizeOrDefault(headlineRows, 10);
        ArrayList headlines = new ArrayList<>(headlineCapacity);
        Iterator rowIterator = headlineRows.iterator();
        while (true) {
            boolean hasNext = rowIterator.hasNext();
            // section starts each row as "quote" and keeps that value only when the section cell
            // starts with "quote". Every other unmatched value is changed to "front" further down.
            String section = "quote";
            if (!hasNext) {
                break;
            }
            CsvRow row = (CsvRow) rowIterator.next();
            // The date cell is the first entry, in the row map's iteration order, whose key the
            // O_2.u check accepts against the "date" pattern. With several accepted keys, that
            // order decides which cell wins.
            Pattern datePattern = Pattern.compile("date");
            Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
            Iterator dateEntries = ((Iterable) row.values.entrySet()).iterator();
            Object dateCandidate;
            CharSequence dateKey;
            do {
                if (!dateEntries.hasNext()) {
                    dateCandidate = null;
                    break;
                }
                dateCandidate = dateEntries.next();
                dateKey = (CharSequence) ((Map.Entry) dateCandidate).getKey();
            } while (!com.google.android.gms.internal.measurement.O_2.u(dateKey, "input", datePattern, dateKey));
            Map.Entry dateEntry = (Map.Entry) dateCandidate;
            String dateValue;
            String rawDate;
            if (dateEntry != null && (dateValue = (String) dateEntry.getValue()) != null) {
                rawDate = StringHelpers.trim(dateValue).toString();
            } else {
                rawDate = null;
            }
            // A missing cell or a null value both become an empty string, so parseDate always gets
            // a non-null input.
            if (rawDate == null) {
                rawDate = "";
            }
            String date = SheetFetcher.parseDate(rawDate);
            Pattern sectionPattern = Pattern.compile("section|desk|tag");
            Intrinsics.checkNotNullExpressionValue(sectionPattern, "compile(...)");
            Map cells = row.values;
            Iterator sectionEntries = ((Iterable) cells.entrySet()).iterator();
            Object sectionCandidate;
            CharSequence sectionKey;
            do {
                if (!sectionEntries.hasNext()) {
                    sectionCandidate = null;
                    break;
                }
                sectionCandidate = sectionEntries.next();
                sectionKey = (CharSequence) ((Map.Entry) sectionCandidate).getKey();
            } while (!com.google.android.gms.internal.measurement.O_2.u(sectionKey, "input", sectionPattern, sectionKey));
            Map.Entry sectionEntry = (Map.Entry) sectionCandidate;
            String sectionValue;
            String rawSection;
            if (sectionEntry != null && (sectionValue = (String) sectionEntry.getValue()) != null) {
                rawSection = StringHelpers.trim(sectionValue).toString();
            } else {
                rawSection = null;
            }
            if (rawSection == null) {
                rawSection = "";
            }
            // Section mapping by prefix, in this order: sport, sadc, africa, world, botswana, then
            // quote; anything else becomes "front". Example: "Sports desk" lowercases to "sports
            // desk" and maps to "sports". An empty cell maps to "front". "Quote of the day" stays
            // "quote" and is filtered out later.
            String sectionLower = rawSection.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sectionLower, "toLowerCase(...)");
            if (StringChecks.startsWith(sectionLower, "sport", false)) {
                section = "sports";
            } else if (StringChecks.startsWith(sectionLower, "sadc", false)) {
                section = "sadc";
            } else if (StringChecks.startsWith(sectionLower, "africa", false)) {
                section = "africa";
            } else if (StringChecks.startsWith(sectionLower, "world", false)) {
                section = "world";
            } else if (StringChecks.startsWith(sectionLower, "botswana", false)) {
                section = "botswana";
            } else if (!StringChecks.startsWith(sectionLower, "quote", false)) {
                section = "front";
            }
            // Title, image and section cells are found with the same first-accepted-key search,
            // each with its own pattern, so a row may lack any of them and still produce a
            // HeadlineRow.
            Pattern headlinePattern = Pattern.compile("headline");
            Intrinsics.checkNotNullExpressionValue(headlinePattern, "compile(...)");
            Iterator headlineEntries = ((Iterable) cells.entrySet()).iterator();
            Object headlineCandidate;
            CharSequence headlineKey;
            do {
                if (!headlineEntries.hasNext()) {
                    headlineCandidate = null;
                    break;
                }
                headlineCandidate = headlineEntries.next();
                headlineKey = (CharSequence) ((Map.Entry) headlineCandidate).getKey();
            } while (!com.google.android.gms.internal.measurement.O_2.u(headlineKey, "input", headlinePattern, headlineKey));
            Map.Entry headlineEntry = (Map.Entry) headlineCandidate;
            String headlineValue;
            String rawTitle;
            if (headlineEntry != null && (headlineValue = (String) headlineEntry.getValue()) != null) {
                rawTitle = StringHelpers.trim(headlineValue).toString();
            } else {
                rawTitle = null;
            }
            if (rawTitle == null) {
                rawTitle = "";
            }
            String title = StringHelpers.trim(rawTitle).toString();
            Pattern imagePattern = Pattern.compile("image|photo|picture");
            Intrinsics.checkNotNullExpressionValue(imagePattern, "compile(...)");
            Iterator imageEntries = ((Iterable) cells.entrySet()).iterator();
            Object imageCandidate;
            CharSequence imageKey;
            do {
                if (!imageEntries.hasNext()) {
                    imageCandidate = null;
                    break;
                }
                imageCandidate = imageEntries.next();
                imageKey = (CharSequence) ((Map.Entry) imageCandidate).getKey();
            } while (!com.google.android.gms.internal.measurement.O_2.u(imageKey, "input", imagePattern, imageKey));
            Map.Entry imageEntry = (Map.Entry) imageCandidate;
            String imageValue;
            String rawImage;
            if (imageEntry != null && (imageValue = (String) imageEntry.getValue()) != null) {
                rawImage = StringHelpers.trim(imageValue).toString();
            } else {
                rawImage = null;
            }
            if (rawImage == null) {
                rawImage = "";
            }
            // Each image cell goes through resolveImageUrl, so blank and non-https values become
            // null before they reach DeskNews.
            String imageUrl = resolveImageUrl(rawImage);
            headlines.add(new HeadlineRow(date, section, title, imageUrl));
        }
        // Publication filter: rows without a date, or with a date string above today's, are
        // dropped. The comparison is on strings, so it orders dates correctly only when both
        // strings share one fixed-width format.
        ArrayList published = new ArrayList<>();
        for (Object candidate : headlines) {
            HeadlineRow headline = (HeadlineRow) candidate;
            if (headline.date.length() > 0 && headline.date.compareTo(today) <= 0) {
                int length = headline.title.length();
                // Title length must be from 12 to 160 characters: 11 is dropped, 12 and 160 are
                // kept, 161 is dropped. Rows whose section stayed "quote" are dropped here too.
                if (12 <= length && length < 161 && !headline.section.equals("quote")) {
                    published.add(candidate);
                }
            }
        }
        // All later choices (featured stories, lead, briefs) follow this sorted order, so changing
        // the comparator changes which row wins each of them.
        List sorted = CollectionUtils.sortedWith(published, new FeedItemComparator(3));
        Iterable featured = (Iterable) featuredSectionIds;
        ArrayList sectionStories = new ArrayList<>();
        // For each featured key, the first sorted row with that section becomes the story.
        // Example: sorted sections front, sports, botswana, sports give sports and botswana
        // entries built from their first rows, while sadc, africa and world get no entry at all
        // rather than a null one.
        for (String sectionId : (Iterable<String>) featured) {
            Iterator sortedIterator = ((Iterable) sorted).iterator();
            Object found;
            do {
                if (!sortedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = sortedIterator.next();
            } while (!((HeadlineRow) found).section.equals(sectionId));
            HeadlineRow sectionHeadline = (HeadlineRow) found;
            ValuePair sectionPair;
            if (sectionHeadline != null) {
                String title = sectionHeadline.title;
                String imageUrl = sectionHeadline.imageUrl;
                DeskNews story = new DeskNews(title, imageUrl);
                sectionPair = new ValuePair(sectionId, story);
            } else {
                sectionPair = null;
            }
            if (sectionPair != null) {
                sectionStories.add(sectionPair);
            }
        }
        Map storiesBySection = MapBuilders.toMap(sectionStories);
        // The first sorted row's date defines the edition. An empty list gives a null latestDate,
        // which no row's date equals, so latestEdition stays empty.
        HeadlineRow newest = (HeadlineRow) CollectionUtils.firstOrNull(sorted);
        String latestDate = newest != null ? newest.date : null;
        Iterable sortedRows = (Iterable) sorted;
        ArrayList latestEdition = new ArrayList<>();
        // latestEdition keeps every sorted row sharing that first date, across all sections and in
        // sorted order.
        for (Object candidate : sortedRows) {
            if (((HeadlineRow) candidate).date.equals(latestDate)) {
                latestEdition.add(candidate);
            }
        }
        // The lead is the first "front" row of that edition. Example: sections sports, front,
        // world pick the front row; sports, world pick sports as the first row. An empty edition
        // gives a null lead and no lead story.
        Iterator editionIterator = latestEdition.iterator();
        Object frontCandidate;
        do {
            if (!editionIterator.hasNext()) {
                frontCandidate = null;
                break;
            }
            frontCandidate = editionIterator.next();
        } while (!((HeadlineRow) frontCandidate).section.equals("front"));
        HeadlineRow lead = (HeadlineRow) frontCandidate;
        if (lead == null) {
            lead = (HeadlineRow) CollectionUtils.firstOrNull(latestEdition);
        }
        DeskNews leadStory;
        if (lead != null) {
            String title = lead.title;
            String imageUrl = lead.imageUrl;
            leadStory = new DeskNews(title, imageUrl);
        } else {
            leadStory = null;
        }
        // The labels for the briefs. Every section that can reach this point (front, botswana,
        // sadc, africa, world and sports) has an entry, so the empty-string fallback below is not
        // reached for rows from this method.
        ValuePair[] labelPairs = new ValuePair[6];
        ValuePair frontLabel = new ValuePair("front", "Top story");
        ValuePair homeLabel = new ValuePair("botswana", "Botswana");
        ValuePair regionLabel = new ValuePair("sadc", "Southern Africa");
        ValuePair africaLabel = new ValuePair("africa", "Africa");
        ValuePair worldLabel = new ValuePair("world", "The world");
        ValuePair sportsLabel = new ValuePair("sports", "Sport");
        labelPairs[0] = frontLabel;
        labelPairs[1] = homeLabel;
        labelPairs[2] = regionLabel;
        labelPairs[3] = africaLabel;
        labelPairs[4] = worldLabel;
        labelPairs[5] = sportsLabel;
        Map sectionLabels = MapBuilders.mapOf(labelPairs);
        // Duplicate titles are dropped without regard to case: "Budget passed" and "BUDGET PASSED"
        // count once, and the first in sorted order is kept.
        HashSet seenTitles = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object candidate : latestEdition) {
            String titleKey = ((HeadlineRow) candidate).title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(titleKey, "toLowerCase(...)");
            if (seenTitles.add(titleKey)) {
                distinct.add(candidate);
            }
        }
        // At most twelve briefs. Fewer distinct rows simply give a shorter list, and an empty
        // edition gives none.
        Iterable limited = (Iterable) CollectionUtils.take(distinct, 12);
        int briefCapacity = CollectionsKt.collectionSizeOrDefault(limited, 10);
        ArrayList briefs = new ArrayList<>(briefCapacity);
        for (HeadlineRow brief : (Iterable<HeadlineRow>) limited) {
            String label = (String) sectionLabels.get(brief.section);
            if (label == null) {
                label = "";
            }
            String title = brief.title;
            briefs.add(new v4.Pair(label, title));
        }
        Object issueResult;
        // Only the first magazine is used. Any throwable, including one from getMagazines, becomes
        // a null issue, and the magazines tile then shows its offline-text form.
        try {
            issueResult = (Issue) CollectionUtils.firstOrNull(ContentParser.getMagazines(ctx));
        } catch (Throwable error) {
            issueResult = ResultUtils.failure(error);
        }
        Issue issue = (Issue) (issueResult instanceof FailedResult ? null : issueResult);
        v4.Pair latestIssue;
        if (issue != null) {
            // The thumbnail URL is built from a fixed thumbnail base, the issue id and a size
            // query, instead of any link stored with the issue.
            String thumbnail = Shortcuts.concat("https://media.example/files/thumb/", issue.id, "?sz=w400");
            Iterable captionParts = (Iterable) ListBuilders.listOf(new String[]{issue.title, issue.issue});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : captionParts) {
                if (!StringHelpers.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The caption joins only the non-blank parts with " · ". Example: title "Kids" with a
            // blank issue gives "Kids". Both blank gives an empty caption, which MagazinesCard
            // replaces with its offline text.
            String caption = CollectionUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
            latestIssue = new v4.Pair(thumbnail, caption);
        } else {
            latestIssue = null;
        }
        Object tileResult;
        // One try covers both the fetch and the whole loop, so an exception in any row discards
        // all tiles, not just that row.
        try {
            Iterable tileRows = (Iterable) SheetFetcher.fetchSheetRows(ctx, "Tile Photos", new TextPattern("tile"), "");
            ArrayList tiles = new ArrayList<>();
            for (CsvRow row : (Iterable<CsvRow>) tileRows) {
                // "^tile" with find() accepts only keys that begin with "tile", case-sensitively.
                // The link pattern accepts keys containing link, image or photo anywhere.
                Pattern tilePattern = Pattern.compile("^tile");
                Intrinsics.checkNotNullExpressionValue(tilePattern, "compile(...)");
                Iterator tileEntries = ((Iterable) row.values.entrySet()).iterator();
                Object tileCandidate;
                CharSequence tileKey;
                do {
                    if (!tileEntries.hasNext()) {
                        tileCandidate = null;
                        break;
                    }
                    tileCandidate = tileEntries.next();
                    tileKey = (CharSequence) ((Map.Entry) tileCandidate).getKey();
                    Intrinsics.checkNotNullParameter(tileKey, "input");
                } while (!tilePattern.matcher(tileKey).find());
                Map.Entry tileEntry = (Map.Entry) tileCandidate;
                String tileValue;
                String rawTile;
                if (tileEntry != null && (tileValue = (String) tileEntry.getValue()) != null) {
                    rawTile = StringHelpers.trim(tileValue).toString();
                } else {
                    rawTile = null;
                }
                if (rawTile == null) {
                    rawTile = "";
                }
                // Tile names are trimmed and lowercased with the root locale, so "Rates " and
                // "rates" give the same key.
                String tileName = StringHelpers.trim(rawTile).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(tileName, "toLowerCase(...)");
                Pattern linkPattern = Pattern.compile("link|image|photo");
                Intrinsics.checkNotNullExpressionValue(linkPattern, "compile(...)");
                Iterator linkEntries = ((Iterable) row.values.entrySet()).iterator();
                Object linkCandidate;
                CharSequence linkKey;
                do {
                    if (!linkEntries.hasNext()) {
                        linkCandidate = null;
                        break;
                    }
                    linkCandidate = linkEntries.next();
                    linkKey = (CharSequence) ((Map.Entry) linkCandidate).getKey();
                    Intrinsics.checkNotNullParameter(linkKey, "input");
                } while (!linkPattern.matcher(linkKey).find());
                Map.Entry linkEntry = (Map.Entry) linkCandidate;
                String linkValue;
                String rawLink;
                if (linkEntry != null && (linkValue = (String) linkEntry.getValue()) != null) {
                    rawLink = StringHelpers.trim(linkValue).toString();
                } else {
                    rawLink = null;
                }
                if (rawLink == null) {
                    rawLink = "";
                }
                String tileImage = resolveImageUrl(rawLink);
                ValuePair tile;
                // A row needs both a non-empty name and a resolvable https image. Missing either
                // one drops the row instead of storing an empty entry.
                if (tileName.length() == 0 || tileImage == null) {
                    tile = null;
                } else {
                    tile = new ValuePair(tileName, tileImage);
                }
                if (tile != null) {
                    tiles.add(tile);
                }
            }
            tileResult = MapBuilders.toMap(tiles);
        } catch (Throwable error) {
            tileResult = ResultUtils.failure(error);
        }
        NoEntries noEntries = NoEntries.instance;
        // A failed tile read becomes NoEntries, so callers can always look up names in the map
        // without a null check.
        Map tilePhotos = (Map) (tileResult instanceof FailedResult ? noEntries : tileResult);
        // The argument order is tile photos, latest issue, cover, lead story, featured stories and
        // briefs. Each part can be empty or null on its own without affecting the others.
        return new SectionsData(tilePhotos, latestIssue, cover, leadStory, storiesBySection, briefs);
    }
}
