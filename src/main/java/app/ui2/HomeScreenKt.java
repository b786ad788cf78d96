/*
 * Builds the home screen of a news reader out of composable functions, and gathers the data that
 * screen shows. Each show* function opens a restart group and decides from its flags whether it
 * may skip; for functions with parameters, those flags are folded into a dirty bitmask first. Most
 * of them then emit layout nodes in a fixed start, create-or-reuse, set, end order, and all of
 * them store a restart block on the scope they get back. loadHomeData reads the library, the
 * Headlines and Jobs sheets and the scholarship list, survives each source failing on its own, and
 * packs the results into one TodayData. The remaining static helpers cover array printing and
 * clearing, suppressed exceptions, WebView and image-loader setup, a RemoteViews stub, and reading
 * one axis from a packed size.
 */
package app.ui2;

import app.paths.PathBuilder;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;

import app.material.Icons;
import app.material.LocalTypography;
import app.material.Surfaces;
import app.material.Texts;
import app.material.TypographyStyle;

import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontWeight;

import app.core.ComposeUtils;
import app.core.Composer;
import app.runtime.Composers;
import app.core.CompositionLocals;
import app.core.DeferredAction;
import app.runtime.DefaultFactory;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.RecomposeScope;
import app.runtime.RestartLambda;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;

import app.units.TextUnits;

import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.LinearGradient;
import app.graphics.SolidColor;

import app.vector.FillTypes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import app.scroll.LazyLists;
import app.news.ui.Orientation;

import app.data.CsvRow;
import app.data.DateUtils;
import app.data.LibraryStore;
import app.data.AlertStore;
import app.data.ScholarshipSupport;
import app.data.SheetFetcher;

import app.screens.ActionStringRestart;
import app.ui3.MenuAction;
import app.screens.ContextListContent;
import app.ui3.SectionContent;
import app.ui3.ListContentBuilder;
import app.ui3.TodayData;
import app.ui3.ScreenRestarter;
import app.screens.LoadHomeEffect;
import app.ui3.MenuItem;
import app.ui3.Palette;
import app.screens.RestartWithAction;
import app.ui3.Scholarship;
import app.ui3.ClickAction;
import app.ui3.ScreenUpdater;
import app.ui3.Story;
import app.ui3.ContentLambda2;
import app.screens.TextCardContent;
import app.screens.TextCardRestart;
import app.ui3.TextLambda;
import app.ui3.NewsTheme;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.Weights;

import app.measure.MeasurePolicy;

import app.node.ComposeNodes;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.collections.BuilderList;
import w4.EmptyList;
import app.collections.Iterables;
import app.collections.ListOps;
import app.collections.Lists;

import app.widget.RemoteViewsState;

import app.shapes.RoundedShape;
import app.shapes.Shapes;

import app.icons.Decorations;
import app.glyphs.GameIcons;
import app.status.StatusIcons;
import app.quote.QuoteIcon;
import app.brush.Brushes;
import app.flows.FlowStates;
import app.i18n.Localizer;
import app.util.Strings;
import app.lambdas.Lambdas;
import app.platform.ApiLevel;
import app.reflect.SuppressedReflection;

import app.imageloader.ComponentRegistry;
import app.imageloader.ImageLoader;
import app.imageloader.LazyInit;
import app.loaderbuild.LoaderBuilder;
import app.loaderconfig.Defaults;
import app.loaderconfig.LoaderOptions;
import app.loaderdefaults.LoaderDefaults;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Action;
import app.functions.ItemConsumer;
import app.functions.SuspendBlock;

import app.strings.RegexSpec;
import app.strings.StringOps;
import app.strings.TextMatching;

import v4.Failure;
import kotlin.Lazy;
import v4.Pair;
import v4.Triple;
import kotlin.Unit;

import app.dashboard.DashboardState;
import app.webshell.DownloadHandler;
import app.lazyitems.SizedItem;
import app.outline.Shape;
import app.clicks.ClickElement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RemoteViews;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.O_2;
import com.brinetia.app.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Every member except execute is static, so callers reach these functions through the class name
 * and never need an instance.
 */
public abstract class HomeScreenKt {
    /**
     * Draws a full-width promo card: a gradient row with a round icon badge, a two-line title
     * block and a chevron. The onClick click layer sits on the card modifier itself, so a tap
     * anywhere on the card fires it, not only on the chevron. onClick is the only argument, so
     * only its 3-bit slot in i matters for skipping.
     */
    public static final void showArcadePromo(Action onClick, Composer c, int i) {
        c.startRestartGroup(-1260188427);
        // If the caller left onClick's slot unset ((i & 6) == 0), changedInstance fills it with 4
        // for a changed action or 2 for the same one. Masking with 3 keeps bit 0 and the slot's
        // lower bit, so the test equals 2 only when the slot says unchanged and bit 0 is clear. A
        // changed onClick gives 4 & 3 = 0, and the body runs. Skipping also needs getSkipping() to
        // be true.
        if ((((i & 6) == 0 ? (c.changedInstance(onClick) ? 4 : 2) | i : i) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.b(modifier, 1.0F);
            float padding = 16;
            Modifier padded = PaddingKt.n(PaddingKt.l(fullWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            float corner = 18;
            Modifier clipped = Decorations.clip(padded, Shapes.rounded(corner));
            // There are two gradient stops: the palette's arcade colour first and a fixed ARGB
            // value second. The LinearGradient receives them in list order, so swapping the
            // entries reverses the fade.
            ColorValue[] colors = new ColorValue[2];
            long startColor = Palette.arcadeGradient;
            colors[0] = new ColorValue(startColor);
            long endColor = Colors.fromArgb(4282002060L);
            colors[1] = new ColorValue(endColor);
            List list = Lists.listOf(colors);
            // corner is passed both to Shapes.rounded for the clip and again to PaddingKt.j on the
            // finished card. Editing corner changes both places at once.
            Modifier card = PaddingKt.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(list, null, 0L, 9187343241974906880L, 0)), false, null, null, onClick, 7), corner);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            // Each node captures the composer's compound key hash, folded to an int, along with
            // the current composition locals before the node starts. Both are written into the
            // node right after it is created or reused.
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, card);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // This node sequence repeats for every layout below. startReusableNode comes first.
            // createNode follows when the composer is inserting for the first time, or useNode to
            // pick up the existing node. Then come the measure policy, locals, key hash and
            // materialized modifier setters. Each startReusableNode must be matched by exactly one
            // c.end(true) after its children, or the composer's groups fall out of step with the
            // emitted nodes.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, c, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged recomposition skips this setter.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, c, materialized);
            // The icon badge is a circle filled with a fixed ARGB colour, with centred content
            // holding the white arcade icon.
            Modifier iconBox = androidx.compose.foundation.a_2.b(Decorations.clip(SizeKt.h(modifier, 46), Shapes.circle),
                    Colors.fromArgb(4294937119L), Colors.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals1 = c.currentLocals();
            Modifier materialized1 = Modifiers.materialize(c, iconBox);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, boxPolicy);
            ComposeUtils.set(setLocals, c, locals1);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, c, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized1);
            ImageVector arcadeIcon = GameIcons.arcadeIcon();
            long white = ColorValue.white;
            Icons.icon(arcadeIcon, null, SizeKt.h(modifier, 26), white, c, 3504, 0);
            // Closes the badge box. The spacer and text column that follow are its siblings inside
            // the row, not its children.
            c.end(true);
            Spacers.spacer(c, SizeKt.k(modifier, 14));
            Modifier weighted = Weights.fill();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0);
            int hashCode2 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals2 = c.currentLocals();
            Modifier materialized2 = Modifiers.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, columnPolicy);
            ComposeUtils.set(setLocals, c, locals2);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode2)) {
                O_2.o(hashCode2, c, hashCode2, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized2);
            TypographyStyle typography = NewsTheme.typography;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            Texts.text("Koko's Arcade", null, white, TextUnits.sp(19), null, bold, titleFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 1772934, 0, 130962);
            // The tagline uses the same white as the title at 75% alpha, so it reads as secondary
            // text under the title.
            Texts.text("Eight games, free and offline", null, ColorValue.copyAlpha(0.75F, white), TextUnits.sp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
            c.end(true);
            Icons.icon(Decorations.chevronIcon(), null, null, white, c, 3120, 4);
            // Closes the outer card row opened at the start of the else branch; the chevron above
            // is its last child.
            c.end(true);
        }
        // endRestartGroup hands back a scope when this group can be invalidated. Storing a
        // RestartWithAction, built from the original flags i and onClick, gives the runtime the
        // block it runs to redraw this group. When the scope is null, nothing is stored.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithAction(i, 1, onClick);
        }
    }

    /**
     * Draws a rounded clickable surface whose body is a TextCardContent built from accent, title
     * and subtitle. Each of the five parameters owns a 3-bit slot in the flags, holding 2 or 4 for
     * unchanged or changed. title uses 2/4, subtitle 16/32, accent 128/256, modifier 1024/2048 and
     * clickAction 8192/16384.
     */
    public static final void showTextCard(String title, String subtitle, long accent, Modifier modifier, Action clickAction, Composer c, int i) {
        c.startRestartGroup(-9524479);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.changedLong(accent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.changed(modifier) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 plus the lower bit of each slot. The result equals 9362 = 2 + 16 +
        // 128 + 1024 + 8192 only when every argument reads unchanged and bit 0 is clear. A single
        // change breaks the match: a changed accent stores 256, leaves its 128 bit clear, and the
        // body runs.
        if ((((i & 0x6000) == 0 ? dirty | (c.changedInstance(clickAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            float corner = 16;
            // The caller's modifier is clipped to the 16-unit rounded shape before the click layer
            // is added. The surface receives the same Shapes.rounded(corner), so the clip and the
            // surface use matching outlines.
            Surfaces.surface(androidx.compose.foundation.a_2.e(Decorations.clip(modifier, Shapes.rounded(corner)), false, null,
                    null, clickAction, 7), Shapes.rounded(corner), Palette.surface(), 0L, 0.0F, 1,
                    Lambdas.composable(621684870, new TextCardContent(accent, title, subtitle, 2), c), c, 12779520, 88);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five arguments plus the original flags i.
            scope.block = new TextCardRestart(title, subtitle, accent, modifier, clickAction, i);
        }
    }

    /**
     * Draws the top of the home screen: a gradient header with a logo row and masthead, a
     * time-of-day greeting, the current date, and an edition card that carries onClick. edition is
     * a pair whose first element is a date string, or null when no edition is known. saved adds a
     * reads-offline line under the card title.
     */
    public static final void showEditionHeader(Pair edition, boolean saved, Action onClick, Composer c, int i) {
        c.startRestartGroup(-613486959);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(edition) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.changedBoolean(saved) ? 32 : 16;
        }
        // The slots are edition 2/4, saved 16/32 and onClick 128/256. 0x93 keeps bit 0 and each
        // slot's lower bit, and 146 = 2 + 16 + 128 means all three are unchanged.
        if ((((i & 0x180) == 0 ? dirty | (c.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.b(modifier, 1.0F);
            ColorValue[] colors = new ColorValue[2];
            // headerTop and headerBottom serve more than the gradient. headerTop is reused below
            // as the card title colour, and headerBottom as the paper icon box fill, so changing
            // either palette entry affects those spots too.
            long headerTop = Palette.headerTop;
            colors[0] = new ColorValue(headerTop);
            long headerBottom = Palette.headerBottom;
            colors[1] = new ColorValue(headerBottom);
            Modifier background = Spacers.insetPadding(androidx.compose.foundation.a_2.a(fullWidth,
                    Brushes.verticalGradient(Lists.listOf(colors))));
            // These sizes double as values further down. padding (16) is also the card's inner
            // padding and is passed to the Read pill. bottom (22) is also the spacer height before
            // the greeting.
            float horizontal = 20;
            float padding = 16;
            float bottom = 22;
            Modifier padded = PaddingKt.m(background, horizontal, padding, horizontal, bottom);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, c, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, c, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, c, 48);
            int hashCode1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals1 = c.currentLocals();
            Modifier materialized1 = Modifiers.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, rowPolicy);
            ComposeUtils.set(setLocals, c, locals1);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, c, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized1);
            long accent = Palette.accent;
            long logoTint = ColorValue.copyAlpha(0.6F, accent);
            app.ui3.PathBackground.pathAnimation(44, null, 0.0F, 0.0F, new ColorValue(logoTint), c, 24582, 14);
            // gap (12) is used twice: for the spacer after the logo, and later as the corner
            // radius of the paper icon box.
            float gap = 12;
            Spacers.spacer(c, SizeKt.k(modifier, gap));
            Modifier weighted = Weights.fill();
            ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int hashCode2 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals2 = c.currentLocals();
            Modifier materialized2 = Modifiers.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, columnPolicy1);
            ComposeUtils.set(setLocals, c, locals2);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode2)) {
                O_2.o(hashCode2, c, hashCode2, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized2);
            // The masthead is one annotated string: "DAILY " in the base text colour, then
            // "LEDGER" under a span built with Palette.highlight. pushStyle returns an index that
            // pop must receive. The finally pops the span even if append throws, so the builder
            // never ends with an open style.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("DAILY ");
            int styleIndex = builder.pushStyle(new SpanStyle(Palette.highlight, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append("LEDGER");
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString masthead = builder.toAnnotatedString();
            long white = ColorValue.white;
            TypographyStyle typography = NewsTheme.typography;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            Texts.annotatedText(masthead, null, white, TextUnits.sp(21), null, bold, titleFamily, TextUnits.em(0.8), null, null,
                    0L, 0, false, 0, 0, null, null, null, c, 14355840, 0, 261906);
            Texts.text("BREAKING  |  BOTSWANA  |  BEYOND", null, accent, TextUnits.sp(9), null, bold, null, TextUnits.em(1.4),
                    null, null, 0L, 0, false, 0, 0, null, null, c, 12782982, 0, 130898);
            c.end(true);
            c.end(true);
            Spacers.spacer(c, SizeKt.c(modifier, bottom));
            // Calendar field 11 is HOUR_OF_DAY, from 0 to 23. Hours 4 to 11 give "Good morning"
            // and 12 to 16 give "Good afternoon". Every other hour, including 0 to 3 after
            // midnight, falls to "Good evening"; hour 3, for example, fails both ranges. The
            // English phrase is chosen first and localized after.
            int hour = Calendar.getInstance().get(11);
            Texts.text(Localizer.localize(4 <= hour && hour < 12 ? "Good morning"
                    : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening"), null, white, TextUnits.sp(30), null, bold,
                    titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1772928, 0, 130962);
            // The date is formatted from the current clock each time this group composes, so the
            // date line only changes when the header recomposes.
            String date = DateUtils.dateFormat("EEEE d MMMM yyyy").format(Long.valueOf(System.currentTimeMillis()));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            Texts.text(date, null, ColorValue.copyAlpha(0.72F, white), TextUnits.sp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 3456, 0, 131058);
            // cardCorner (18) serves as both the spacer height above the card and the card's
            // corner radius.
            float cardCorner = 18;
            Spacers.spacer(c, SizeKt.c(modifier, cardCorner));
            // The edition's first element is compared with DateUtils.today(). A null edition
            // compares null with today() instead.
            boolean isToday = Intrinsics.areEqual(edition != null ? (String) edition.first : null, DateUtils.today());
            Modifier cardClip = Decorations.clip(SizeKt.b(modifier, 1.0F), Shapes.rounded(cardCorner));
            ColorValue[] cardColors = new ColorValue[2];
            long paperLight = Colors.fromArgb(4294966775L);
            cardColors[0] = new ColorValue(paperLight);
            long paperTint = Palette.paperTint;
            cardColors[1] = new ColorValue(paperTint);
            List cardList = Lists.listOf(cardColors);
            // The paper card is a gradient from a fixed light ARGB colour to Palette.paperTint
            // over the clipped full-width shape, followed by the click layer. Only this card
            // reacts to onClick; the greeting and masthead above it do not.
            Modifier card = PaddingKt.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(cardClip,
                    new LinearGradient(cardList, null, 0L, 9187343241974906880L, 0)), false, null, null, onClick, 7), padding);
            RowMeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, c, 48);
            int hashCode3 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals3 = c.currentLocals();
            Modifier materialized3 = Modifiers.materialize(c, card);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, cardPolicy);
            ComposeUtils.set(setLocals, c, locals3);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode3)) {
                O_2.o(hashCode3, c, hashCode3, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized3);
            // The icon box is 52 units with corners of gap (12) and a headerBottom fill. It
            // centres the paper icon, drawn in accent.
            Modifier iconClip = Decorations.clip(SizeKt.h(modifier, 52), Shapes.rounded(gap));
            Shape rectangle = Colors.rectangleShape;
            Modifier iconBox = androidx.compose.foundation.a_2.b(iconClip, headerBottom, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hashCode4 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals4 = c.currentLocals();
            Modifier materialized4 = Modifiers.materialize(c, iconBox);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, boxPolicy);
            ComposeUtils.set(setLocals, c, locals4);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode4)) {
                O_2.o(hashCode4, c, hashCode4, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized4);
            Icons.icon(Decorations.paperIcon(), null, SizeKt.h(modifier, 28), accent, c, 3504, 0);
            c.end(true);
            float iconGap = 14;
            Spacers.spacer(c, SizeKt.k(modifier, iconGap));
            Modifier textWeight = Weights.fill();
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int hashCode5 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals5 = c.currentLocals();
            Modifier materialized5 = Modifiers.materialize(c, textWeight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, columnPolicy2);
            ComposeUtils.set(setLocals, c, locals5);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode5)) {
                O_2.o(hashCode5, c, hashCode5, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized5);
            // There are three cases. An edition whose date is not today shows "LATEST EDITION".
            // Today's edition and a null edition both show "TODAY'S PAPER".
            String kicker = edition != null && !isToday ? "LATEST EDITION" : "TODAY'S PAPER";
            TextStyle labelStyle = NewsTheme.labelStyle;
            long brand = Palette.brand;
            Texts.text(kicker, null, brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 384,
                    1572864, 65530);
            // A known edition shows its date through DateUtils.formatLongDate; a null edition
            // shows "The daily paper". This line's style is read from LocalTypography at this
            // point, not from the NewsTheme.typography fetched above.
            Texts.text(edition != null ? DateUtils.formatLongDate((String) edition.first) : "The daily paper", null, headerTop, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((TypographyStyle) c.consume(LocalTypography.local)).titleStyle, c, 384, 3120, 55290);
            // The saved row lives in its own replace group, so toggling saved inserts or removes
            // the whole row without shifting the groups after it. The group is closed by the
            // c.end(false) below whether or not saved is true. The row node inside closes with its
            // own c.end(true).
            c.startReplaceGroup(1704555248);
            if (saved) {
                RowMeasurePolicy savedPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, c, 48);
                int hashCode6 = Long.hashCode(c.compoundKeyHash);
                CompositionLocals locals6 = c.currentLocals();
                Modifier materialized6 = Modifiers.materialize(c, modifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(setPolicy, c, savedPolicy);
                ComposeUtils.set(setLocals, c, locals6);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode6)) {
                    O_2.o(hashCode6, c, hashCode6, setKeyHash);
                }
                ComposeUtils.set(setModifier, c, materialized6);
                ImageVector savedIcon = StatusIcons.savedIcon();
                long green = Colors.fromArgb(4280261973L);
                // iconGap (14) also sets the saved icon's size, so changing the spacing resizes
                // this icon too.
                Icons.icon(savedIcon, null, SizeKt.h(modifier, iconGap), green, c, 3504, 0);
                Spacers.spacer(c, SizeKt.k(modifier, 4));
                long savedSize = TextUnits.sp(12);
                Texts.text("Saved \u00b7 reads offline", null, Colors.fromArgb(4280261973L), savedSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
                c.end(true);
            }
            c.end(false);
            c.end(true);
            // The Read pill is a brand fill clipped to a pill shape, and PaddingKt.k receives
            // padding (16) and 9. It has no click layer of its own, so a tap on it falls to the
            // enclosing card's onClick.
            Modifier readButton = PaddingKt.k(androidx.compose.foundation.a_2.b(Decorations.clip(modifier, Shapes.pill()),
                    brand, rectangle), padding, 9);
            MeasurePolicy readPolicy = Boxes.boxPolicy(Alignments.contentCenter, false);
            int hashCode7 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals7 = c.currentLocals();
            Modifier materialized7 = Modifiers.materialize(c, readButton);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, readPolicy);
            ComposeUtils.set(setLocals, c, locals7);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode7)) {
                O_2.o(hashCode7, c, hashCode7, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized7);
            Texts.text("Read", null, white, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 200070, 0, 131026);
            // The closes run in order: the Read box, then the card row, then the outer header
            // column opened at the start of the branch.
            c.end(true);
            c.end(true);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent((v4.h_2) edition, saved, onClick, i);
        }
    }

    /**
     * Draws an invite card with a two-stop green horizontal gradient. On the left are a label, a
     * title and a tappable subtitle; on the right is a white Share pill. It takes no arguments
     * besides the flags, so it reads LocalContext itself and builds its own actions.
     */
    public static final void showShareSection(int i, Composer composer) {
        composer.startRestartGroup(1258311538);
        // With no parameters there is no dirty mask. Flags of 0 plus a skipping composer allow the
        // skip, and any non-zero flag forces the body to run.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float padding = 16;
            Modifier clipped = Decorations.clip(SizeKt.b(PaddingKt.n(PaddingKt.l(modifier, padding, 0.0F, 2), 0.0F, 14, 0.0F,
                    0.0F, 13), 1.0F), Shapes.rounded(padding));
            ColorValue[] colors = new ColorValue[2];
            long darkGreen = Colors.fromArgb(4279131194L);
            colors[0] = new ColorValue(darkGreen);
            long lightGreen = Colors.fromArgb(4280192085L);
            colors[1] = new ColorValue(lightGreen);
            Modifier card = PaddingKt.j(androidx.compose.foundation.a_2.a(clipped, Brushes.horizontalGradient(Lists.listOf(colors))),
                    padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, card);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                O_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            Modifier weighted = Weights.fill();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentLocals();
            Modifier materialized1 = Modifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, materialized1);
            String kicker = Localizer.localize("TELL A FRIEND");
            TextStyle labelStyle = NewsTheme.labelStyle;
            Texts.text(kicker, null, Colors.fromArgb(4290769106L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 1572864, 65530);
            String title = Localizer.localize("Invite a friend");
            long white = ColorValue.white;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            Texts.text(title, null, white, TextUnits.sp(18), null, bold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772928, 0, 130962);
            String subtitle = Localizer.localize("News on WhatsApp every day");
            long subtitleColor = Colors.fromArgb(4292736486L);
            long subtitleSize = TextUnits.sp(12);
            // The invite Action is cached in the slot table. It is rebuilt only when the context
            // instance changes or when nothing is stored yet (Composers.empty), so recompositions
            // hand the clickable the same object. The replace group closes at the
            // composer.end(false) right after the cast.
            composer.startReplaceGroup(334936013);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (contextChanged || remembered == empty) {
                remembered = new MenuAction(context, 14);
                composer.updateRememberedValue(remembered);
            }
            Action inviteAction = (Action) remembered;
            composer.end(false);
            // Only the subtitle text carries the invite action; the label and title above it are
            // not clickable.
            Texts.text(subtitle,
                    PaddingKt.l(androidx.compose.foundation.a_2.e(modifier, false, null, null, inviteAction, 7), 0.0F, 2, 1),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);
            // Closes the text column before the Share pill, so the pill becomes the column's
            // sibling in the row rather than a line under the subtitle.
            composer.end(true);
            String share = Localizer.localize("Share");
            long shareColor = Colors.fromArgb(4279131194L);
            Modifier shareButton = androidx.compose.foundation.a_2.b(Decorations.clip(modifier, Shapes.pill()), white,
                    Colors.rectangleShape);
            // The share action follows the same caching rule as the invite action, under its own
            // replace group key, so the two remembered slots stay separate.
            composer.startReplaceGroup(-1815440185);
            boolean contextChanged1 = composer.changedInstance(context);
            Object remembered1 = composer.rememberedValue();
            if (contextChanged1 || remembered1 == empty) {
                remembered1 = new MenuAction(context, 12);
                composer.updateRememberedValue(remembered1);
            }
            Action shareAction = (Action) remembered1;
            composer.end(false);
            Texts.text(share,
                    PaddingKt.k(androidx.compose.foundation.a_2.e(shareButton, false, null, null, shareAction, 7), padding, 9),
                    shareColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131032);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(i, 7);
        }
    }

    /**
     * Draws a section title row: a small brand-coloured marker box, the title in label style with
     * Weights.fill(), and an optional uppercase subtitle after it.
     */
    public static final void showSectionHeader(String title, String subtitle, Composer c, int i) {
        c.startRestartGroup(-72876535);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty1 = (i & 0x30) == 0 ? dirty | (c.changed(subtitle) ? 32 : 16) : dirty;
        // The slots are title 2/4 and subtitle 16/32. 18 = 2 + 16 means both are unchanged, and
        // bit 0 must also be clear.
        if ((dirty1 & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.b(modifier, 1.0F);
            float horizontal = 20;
            float gap = 8;
            Modifier padded = PaddingKt.m(fullWidth, horizontal, 22, horizontal, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(ComposeNodes.setMeasurePolicy, c, rowPolicy);
            ComposeUtils.set(ComposeNodes.setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            ComposeUtils.set(ComposeNodes.setModifier, c, materialized);
            Boxes.box(androidx.compose.foundation.a_2.b(SizeKt.c(SizeKt.k(modifier, 18), 3), Palette.brand,
                    Colors.rectangleShape), c, 6);
            Spacers.spacer(c, SizeKt.k(modifier, gap));
            TextStyle labelStyle = NewsTheme.labelStyle;
            long ink = Palette.ink();
            // dirty1 & 0xe forwards title's slot bits as the text call's flags, so that call knows
            // whether its string changed.
            Texts.text(title, Weights.fill(), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    c, dirty1 & 0xe, 1572864, 65528);
            c.startReplaceGroup(1439479541);
            // An empty subtitle emits nothing, but the replace group still opens and closes, which
            // keeps later groups at the same position. Uppercasing uses Locale.ROOT so the result
            // does not depend on device language; "latest news" becomes "LATEST NEWS".
            if (subtitle.length() > 0) {
                String upperCase = subtitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long size = TextUnits.sp(10);
                long spacing = TextUnits.sp(1);
                Texts.text(upperCase, null, Palette.muted(), size, null, FontWeight.bold, null, spacing, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 12782592, 0, 130898);
            }
            c.end(false);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 2, title, subtitle);
        }
    }

    /**
     * Draws a quote card on a headerBottom fill. It shows a quote-mark icon in accent, then the
     * quote in italic title font at 18 with a 26 line height, then a label that names the author
     * when there is one.
     */
    public static final void showQuoteSection(String quote, String author, Composer c, int i) {
        c.startRestartGroup(-630646447);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(quote) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty1 = (i & 0x30) == 0 ? dirty | (c.changed(author) ? 32 : 16) : dirty;
        // The slots are quote 2/4 and author 16/32. 18 means both are unchanged.
        if ((dirty1 & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier card = PaddingKt.j(androidx.compose.foundation.a_2.b(Decorations.clip(PaddingKt.n(PaddingKt.l(SizeKt.b(
                    modifier, 1.0F), 16, 0.0F, 2), 0.0F, 22, 0.0F, 0.0F, 13), Shapes.rounded(18)), Palette.headerBottom,
                    Colors.rectangleShape), 20);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, card);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(ComposeNodes.setMeasurePolicy, c, columnPolicy);
            ComposeUtils.set(ComposeNodes.setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            ComposeUtils.set(ComposeNodes.setModifier, c, materialized);
            // The quote icon is built once and cached
            ImageVector quoteIcon = QuoteIcon.cached;
            if (quoteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatQuote", false);
                int fillType = FillTypes.defaultType;
                SolidColor fill = new SolidColor(ColorValue.black);
                // The outline is two closed subpaths with identical moves. The second starts 8
                // units to the right of the first (x 14 against 6, both at y 17), and its
                // lineTo(19, 7) then -6 reaches x 13, just as 11 then 5 does in the first. The
                // fill is solid black; accent is what Icons.icon receives as its colour argument
                // below.
                PathBuilder path = new PathBuilder(22);
                path.moveTo(6.0F, 17.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(2.0F, -4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(5.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(3.0F);
                path.close();
                path.moveTo(14.0F, 17.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(2.0F, -4.0F);
                path.lineTo(19.0F, 7.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                quoteIcon = builder.build();
                // The cache is set only after build() returns. A throw while building leaves it
                // null, so the next composition tries again.
                QuoteIcon.cached = quoteIcon;
            }
            long accent = Palette.accent;
            Icons.icon(quoteIcon, null, SizeKt.h(modifier, 30), accent, c, 3504, 0);
            Spacers.spacer(c, SizeKt.c(modifier, 4));
            long white = ColorValue.white;
            TypographyStyle typography = NewsTheme.typography;
            FontFamily titleFamily = FontFamilies.titleFamily;
            long size = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(26);
            Texts.text(quote, null, white, size, new FontStyle(1), null, titleFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, c, dirty1 & 0xe | 0x180d80, 6, 129954);
            Spacers.spacer(c, SizeKt.c(modifier, 12));
            // A non-blank author gets " · " appended before the fixed label. Author "A. Writer"
            // gives "A. Writer · THOUGHT FOR THE DAY". A blank or whitespace-only author leaves
            // just "THOUGHT FOR THE DAY".
            String label = Strings.concat(!StringOps.isBlank(author) ? author.concat(" \u00b7 ") : "", "THOUGHT FOR THE DAY");
            long labelSize = TextUnits.sp(10);
            long spacing = TextUnits.em(1.2);
            Texts.text(label, null, accent, labelSize, null, FontWeight.bold, null, spacing, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 12782976, 0, 130898);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 1, quote, author);
        }
    }

    /**
     * Draws a pill-shaped category chip: a surface fill, a border, and a click layer with onClick.
     * Inside sits a circle tinted with the item's accent at 14% alpha, holding the item's icon in
     * full accent, followed by the localized title in bold ink.
     */
    public static final void showCategoryChip(MenuItem menuItem, Action onClick, Composer c, int i) {
        c.startRestartGroup(1332582017);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(menuItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The slots are menuItem 2/4 and onClick 16/32. 18 means both are unchanged.
        if ((((i & 0x30) == 0 ? dirty | (c.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clipped = Decorations.clip(modifier, Shapes.pill());
            long surface = Palette.surface();
            Shape rectangle = Colors.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            long border = Palette.divider();
            RoundedShape shape = Shapes.pill();
            SolidColor borderBrush = new SolidColor(border);
            // The border is built with width 1 and the same pill shape as the clip, so its outline
            // follows the rounded edge. The click layer is chained after the border.
            Modifier clickable = androidx.compose.foundation.a_2.e(background.then(new BorderModifierNodeElement(1, borderBrush,
                    shape)), false, null, null, onClick, 7);
            float gap = 8;
            Modifier padded = PaddingKt.m(clickable, gap, gap, 16, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, c, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, c, materialized);
            Modifier iconBox = androidx.compose.foundation.a_2.b(Decorations.clip(SizeKt.h(modifier, 32), Shapes.circle),
                    ColorValue.copyAlpha(0.14F, menuItem.accent), rectangle);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals1 = c.currentLocals();
            Modifier materialized1 = Modifiers.materialize(c, iconBox);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, boxPolicy);
            ComposeUtils.set(setLocals, c, locals1);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, c, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized1);
            Modifier iconSize = SizeKt.h(modifier, 18);
            Icons.icon(menuItem.icon, null, iconSize, menuItem.accent, c, 432, 0);
            c.end(true);
            Spacers.spacer(c, SizeKt.k(modifier, gap));
            // menuItem.title goes through Localizer.localize on each composition, so the stored
            // title stays the lookup key rather than the shown text.
            String label = Localizer.localize(menuItem.title);
            FontWeight bold = FontWeight.bold;
            long size = TextUnits.sp(14);
            Texts.text(label, null, Palette.ink(), size, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                    199680, 3072, 122834);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(i, 9, menuItem, onClick);
        }
    }

    /**
     * Draws one entry in a numbered story list: a padded rank, the story's place in uppercase, and
     * its title, with a divider below unless isLast is set. The row's ClickElement receives both
     * onClick and a share action labelled "Share as a picture".
     */
    public static final void showDateCard(int position, Story story, boolean isLast, Action onClick, Composer c, int flags) {
        c.startRestartGroup(-88993272);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (c.changedInt(position) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= c.changed(story) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= c.changedBoolean(isLast) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= c.changedInstance(onClick) ? 2048 : 1024;
        }
        // The slots are position 2/4, story 16/32, isLast 128/256 and onClick 1024/2048. 1170 = 2
        // + 16 + 128 + 1024 means all four are unchanged.
        if ((dirty & 0x493) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fullWidth = SizeKt.b(modifier, 1.0F);
            c.startReplaceGroup(-2058276197);
            // (dirty & 0x70) == 32 holds when story's slot reads changed. The share action is
            // rebuilt for a new story or a new context, and is otherwise reused from the slot
            // table.
            boolean invalid = (dirty & 0x70) == 32 | c.changedInstance(context);
            Object remembered = c.rememberedValue();
            if (invalid || remembered == Composers.empty) {
                remembered = new DeferredAction(context, 13, story);
                c.updateRememberedValue(remembered);
            }
            I4.a_2 shareAction = (I4.a_2) remembered;
            c.end(false);
            Modifier row = PaddingKt.l(Modifiers.attach(fullWidth,
                    new ClickElement(true, null, null, "Share as a picture", shareAction, null, onClick)), 20, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, row);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, c, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, c, materialized);
            Modifier rowPadding = PaddingKt.l(modifier, 0.0F, 12, 1);
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, topAlignment, c, 48);
            int hashCode1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals1 = c.currentLocals();
            Modifier materialized1 = Modifiers.materialize(c, rowPadding);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, rowPolicy);
            ComposeUtils.set(setLocals, c, locals1);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, c, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized1);
            // "%02d" pads to two digits: 3 becomes "03", 12 stays "12", and 123 prints in full as
            // "123".
            String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(position)}, 1));
            TypographyStyle typography = NewsTheme.typography;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            long numberSize = TextUnits.sp(22);
            // Position 1 is styled as the lead: a brand-coloured number, and a bold title at 19
            // with a 24 line height. Every other position uses Palette.faint() for the number and
            // a semiBold title at 16 with a 21 line height.
            long numberColor = position == 1 ? Palette.brand : Palette.faint();
            Texts.text(number, SizeKt.k(modifier, 40), numberColor, numberSize, null, bold, titleFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 1772592, 0, 130960);
            Modifier weighted = Weights.fill();
            ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(top, start, c, 0);
            int hashCode2 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals2 = c.currentLocals();
            Modifier materialized2 = Modifiers.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, columnPolicy1);
            ComposeUtils.set(setLocals, c, locals2);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode2)) {
                O_2.o(hashCode2, c, hashCode2, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized2);
            // story.place is uppercased with Locale.ROOT so the label does not vary with device
            // language.
            String section = story.place.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(section, "toUpperCase(...)");
            long sectionSize = TextUnits.sp(10);
            long spacing = TextUnits.em(1.2);
            Texts.text(section, null, Palette.brand, sectionSize, null, bold, null, spacing, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 12782976, 0, 130898);
            FontWeight weight = position == 1 ? bold : FontWeight.semiBold;
            long titleSize = position == 1 ? TextUnits.sp(19) : TextUnits.sp(16);
            long lineHeight = TextUnits.sp(position == 1 ? 24 : 21);
            long ink = Palette.ink();
            Texts.text(story.title, null, ink, titleSize, null, weight, titleFamily, 0L, null, null, lineHeight, 2, false, 3, 0,
                    null, null, c, 1572864, 3120, 119698);
            c.end(true);
            c.end(true);
            c.startReplaceGroup(1808449743);
            // The divider sits in a replace group, so a change to isLast adds or removes it
            // cleanly. The entry marked last gets none.
            if (!isLast) {
                Boxes.box(androidx.compose.foundation.a_2.b(SizeKt.c(SizeKt.b(modifier, 1.0F), 1), Palette.divider(),
                        Colors.rectangleShape), c, 0);
            }
            c.end(false);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(position, story, isLast, onClick, flags);
        }
    }

    /**
     * Hosts a lazy column whose items come from a ListContentBuilder. It is fed by the library
     * entries flow, the alerts flow, a remembered TodayData state, a refreshing flag and the
     * DashboardState. A LoadHomeEffect holding homeState and refreshing is launched, and the
     * refresh action is a ClickAction over homeState and state.
     */
    public static final void showSettingsSheet(DashboardState state, Composer c, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        c.startRestartGroup(1821525018);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState library = FlowStates.collect(LibraryStore.entries, c);
            MutableState preferences = FlowStates.collect(AlertStore.alertsFlow, c);
            c.startReplaceGroup(-873205519);
            Object remembered = c.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // homeState starts as an empty TodayData and refreshing as false. Each is created only
            // when its slot holds Composers.empty, so later passes keep whatever the effect or the
            // actions wrote into them.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(new TodayData());
                c.updateRememberedValue(remembered);
            }
            MutableState homeState = (MutableState) remembered;
            Object remembered1 = Strings.nextRemembered(c, false, -873203637);
            if (remembered1 == empty) {
                remembered1 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(remembered1);
            }
            MutableState refreshing = (MutableState) remembered1;
            c.end(false);
            Unit unit = Unit.INSTANCE;
            c.startReplaceGroup(-873201618);
            boolean contextChanged = c.changedInstance(context);
            Object remembered2 = c.rememberedValue();
            if (contextChanged || remembered2 == empty) {
                remembered2 = new LoadHomeEffect(context, homeState, refreshing, null);
                c.updateRememberedValue(remembered2);
            }
            SuspendBlock effect = (SuspendBlock) remembered2;
            c.end(false);
            // The key passed to launchedEffect is Unit, a constant, so recomposition never
            // supplies a new key. The remembered effect object itself is replaced only when the
            // context changes.
            ComposeUtils.launchedEffect(effect, c, unit);
            c.startReplaceGroup(-873196267);
            int stateFlags = dirty & 0xe;
            // stateChanged is 1 only when state's slot reads 4 (changed). An unchanged state keeps
            // the earlier ClickAction.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object remembered3 = c.rememberedValue();
            if (stateChanged != 0 || remembered3 == empty) {
                remembered3 = new ClickAction(1, homeState, state);
                c.updateRememberedValue(remembered3);
            }
            Action refresh = (Action) remembered3;
            c.end(false);
            Modifier background = androidx.compose.foundation.a_2.b(SizeKt.c, Palette.background(), Colors.rectangleShape);
            PaddingValues contentPadding = PaddingKt.c(0.0F, 0.0F, 28, 7);
            c.startReplaceGroup(-873182978);
            // The list content is rebuilt when either collected state holder, the refresh action
            // or state changes. The holders themselves, not their current values, are what
            // changed(...) receives.
            boolean invalid = c.changed(library) | c.changed(refresh) | stateFlags == 4 | c.changed(preferences);
            Object remembered4 = c.rememberedValue();
            if (invalid || remembered4 == empty) {
                ListContentBuilder content = new ListContentBuilder(refresh, homeState, library, state, preferences, refreshing);
                c.updateRememberedValue(content);
                remembered4 = content;
            }
            ItemConsumer listContent = (ItemConsumer) remembered4;
            c.end(false);
            LazyLists.lazyColumn(background, null, contentPadding, false, null, null, null, false, listContent, c, 384, 250);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(state, i, 4);
        }
    }

    /**
     * Draws an accent-bordered card asking the user to pick a town. It holds a title row with a
     * "Not now" link, a hint line, and a horizontally scrolling row of towns whose items come from
     * ContextListContent.
     */
    public static final void showLocationPrompt(int i, Composer composer) {
        composer.startRestartGroup(415079759);
        // As in the share card, flags of 0 with a skipping composer skip the body, and any
        // non-zero flag runs it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierCompanion modifier = ModifierCompanion.instance;
            float padding = 16;
            Modifier background = androidx.compose.foundation.a_2.b(Decorations.clip(SizeKt.b(PaddingKt.n(PaddingKt.l(modifier,
                    padding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), 1.0F), Shapes.rounded(padding)), Palette.surface(),
                    Colors.rectangleShape);
            long accent = Palette.accent;
            RoundedShape shape = Shapes.rounded(padding);
            SolidColor borderBrush = new SolidColor(accent);
            // Like the chip, the border has width 1, but here its shape is
            // Shapes.rounded(padding), matching the 16-unit clip, and its brush is the accent
            // colour.
            Modifier card = PaddingKt.j(background.then(new BorderModifierNodeElement(1, borderBrush, shape)), padding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, card);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                O_2.o(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentLocals();
            Modifier materialized1 = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, materialized1);
            String title = Localizer.localize("Where are you?");
            TypographyStyle typography = NewsTheme.typography;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            long titleSize = TextUnits.sp(18);
            long ink = Palette.ink();
            Texts.text(title, Weights.fill(), ink, titleSize, null, bold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130960);
            String dismiss = Localizer.localize("Not now");
            long dismissColor = Palette.secondaryText();
            long dismissSize = TextUnits.sp(13);
            composer.startReplaceGroup(-708773877);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // "Not now" gets a MenuAction cached per context, like the share card's actions, and
            // only the link text carries it. Its replace group closes at the composer.end(false)
            // after the cast.
            if (contextChanged || remembered == empty) {
                remembered = new MenuAction(context, 13);
                composer.updateRememberedValue(remembered);
            }
            Action dismissAction = (Action) remembered;
            composer.end(false);
            Texts.text(dismiss,
                    PaddingKt.j(androidx.compose.foundation.a_2.e(modifier, false, null, null, dismissAction, 7), 6),
                    dismissColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131056);
            composer.end(true);
            String hint = Localizer.localize("Pick your town for weather, jobs and your morning briefing.");
            long hintColor = Palette.secondaryText();
            long hintSize = TextUnits.sp(13);
            Texts.text(hint, PaddingKt.n(modifier, 0.0F, 2, 0.0F, 10, 5), hintColor, hintSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            SpacedArrangement spacing = O_2.k(8, composer, -1039131586);
            boolean contextChanged1 = composer.changedInstance(context);
            Object remembered1 = composer.rememberedValue();
            if (contextChanged1 || remembered1 == empty) {
                // The towns content is cached per context as well, so the lazy row keeps one
                // ItemConsumer until the context changes.
                remembered1 = new ContextListContent(context, 2);
                composer.updateRememberedValue(remembered1);
            }
            ItemConsumer townContent = (ItemConsumer) remembered1;
            composer.end(false);
            LazyLists.lazyRow(null, null, null, false, spacing, null, null, false, townContent, composer, 24576, 239);
            // Closes the card column opened at the start of the branch. The title row was closed
            // earlier, before the hint.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(i, 8);
        }
    }

    /**
     * Draws a card announcing a new app version. version and onClick are checked for null before
     * the restart group starts, so a null argument throws without touching the composer. The whole
     * card carries onClick.
     */
    public static final void showUpdatePrompt(String version, Action onClick, Composer c, int i) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c.startRestartGroup(1265063281);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(version) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The slots are version 2/4 and onClick 16/32. 18 means both are unchanged.
        if ((((i & 0x30) == 0 ? dirty | (c.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            float padding = 16;
            Modifier clipped = Decorations.clip(SizeKt.b(PaddingKt.n(PaddingKt.l(modifier, padding, 0.0F, 2), 0.0F, 14, 0.0F,
                    0.0F, 13), 1.0F), Shapes.rounded(padding));
            long cardColor = Palette.headerBottom;
            Shape rectangle = Colors.rectangleShape;
            Modifier card = PaddingKt.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, cardColor,
                    rectangle), false, null, null, onClick, 7), padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier materialized = Modifiers.materialize(c, card);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setPolicy, c, rowPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            ComposeUtils.set(setLocals, c, locals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                O_2.o(hashCode, c, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, c, materialized);
            Modifier weighted = Weights.fill();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0);
            int hashCode1 = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals1 = c.currentLocals();
            Modifier materialized1 = Modifiers.materialize(c, weighted);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(setPolicy, c, columnPolicy);
            ComposeUtils.set(setLocals, c, locals1);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                O_2.o(hashCode1, c, hashCode1, setKeyHash);
            }
            ComposeUtils.set(setModifier, c, materialized1);
            TextStyle labelStyle = NewsTheme.labelStyle;
            long accent = Palette.accent;
            Texts.text("NEW VERSION", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    c, 390, 1572864, 65530);
            // For version "2.5" this gives "Daily Ledger 2.5 is out". The version string is shown
            // exactly as passed.
            String title = Strings.concat3("Daily Ledger ", version, " is out");
            long white = ColorValue.white;
            FontFamily titleFamily = FontFamilies.titleFamily;
            FontWeight bold = FontWeight.bold;
            Texts.text(title, null, white, TextUnits.sp(17), null, bold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 1772928, 0, 130962);
            c.end(true);
            long buttonText = Palette.headerTop;
            // The Update pill is an accent fill with headerTop text and no click layer of its own,
            // so taps on it fall to the card's onClick.
            Texts.text("Update",
                    PaddingKt.k(androidx.compose.foundation.a_2.b(Decorations.clip(modifier, Shapes.pill()), accent,
                    rectangle), padding, 9), buttonText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 196998, 0, 131032);
            c.end(true);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionStringRestart(i, 1, onClick, version);
        }
    }

    /**
     * True when objArr[offset, offset+length) equals other element by element under
     * Intrinsics.areEqual. A size mismatch returns before the array is read, and length 0 against an
     * empty list gives true. An offset+length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean matchesList(Object[] objArr, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(objArr[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements starting at offset as "[a, b, c]"; a length of 0 gives "[]".
     */
    public static final String arrayToString(Object[] objArr, int offset, int length, BuilderList owner) {
        // The initial capacity assumes about three characters per element plus the two brackets,
        // for example 14 for four elements, and the builder grows past it as needed. A negative
        // length makes the capacity negative; length -1 gives -1, and StringBuilder then throws
        // NegativeArraySizeException.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            // An element that is the owning list itself is matched by identity and printed as
            // "(this Collection)". A list that contains itself therefore does not call back into
            // its own string form.
            if (obj == owner) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Nulls slots from index from up to, but not including, to. The array then no longer keeps
     * those objects reachable. When from >= to nothing happens, and an index outside the array
     * throws ArrayIndexOutOfBoundsException as soon as the loop reaches it.
     */
    public static final void clearRange(Object[] objArr, int from, int to) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (from < to) {
            objArr[from] = null;
            from++;
        }
    }

    /**
     * Attaches exception to error as a suppressed exception. ApiLevel.version null or at least 19
     * uses the direct Throwable call. Below 19 the reflective addSuppressedMethod is used when
     * present, and nothing happens when it is null. Anything thrown leaves through rethrow
     * unchanged, including the parameter null checks and the InvocationTargetException that
     * Method.invoke wraps around a failure.
     */
    public static void addSuppressed(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // An error is not added to itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (error != exception) {
                Integer apiVersion = ApiLevel.version;
                if (apiVersion == null || apiVersion.intValue() >= 19) {
                    error.addSuppressed(exception);
                } else {
                    Method method = SuppressedReflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(error, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws thrown itself. The outer throw only lets the statement end the catch
            // block.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads versionName for the app's own package. A null versionName and any exception during the
     * lookup, such as the package not being found, both give "0".
     */
    public static String getVersionName(MainActivity context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String str = packageInfo.versionName;
            if (str == null) {
                str = "0";
            }
            return str;
        } catch (Exception unused) {
            return "0";
        }
    }

    /**
     * Sets up a WebView. It enables JavaScript, DOM storage and database, turns on overview mode
     * and the wide viewport, lets media play without a user gesture, and turns off zoom and
     * multiple windows. It then chooses the cache mode, extends the user agent, accepts
     * third-party cookies, and installs a chrome client and a download listener.
     */
    public static void configureWebView(WebView webView, MainActivity context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        boolean online = false;
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setSupportZoom(false);
        settings.setSupportMultipleWindows(false);
        // A missing ConnectivityManager counts as online. Otherwise no active network or no
        // capabilities leaves online false. The state is read once here and is not updated if
        // connectivity changes later.
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager == null) {
            online = true;
        } else {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                online = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        }
        // Prefer the cache when there is no internet connection
        settings.setCacheMode(online ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // The app marker is appended to the WebView's existing user agent, for example "<default
        // agent> DailyLedgerApp/1.4". It becomes "DailyLedgerApp/0" when getVersionName falls
        // back.
        settings.setUserAgentString(settings.getUserAgentString() + " DailyLedgerApp/" + getVersionName(context));
        // Third-party cookies are enabled for this one WebView; the CookieManager call takes the
        // view as its target.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setBackgroundColor(Color.parseColor("#F7F3EA"));
        webView.setWebChromeClient(new WebChromeClient());
        // File downloads started by pages are handed to a DownloadHandler built with the activity.
        webView.setDownloadListener(new DownloadHandler(context));
    }

    /**
     * Builds an ImageLoader holding the application context rather than the given one, so the
     * loader does not keep a shorter-lived context such as an activity reachable. Two LazyInit
     * instances over the builder and one DefaultFactory are wrapped in kotlin.Lazy, so none of
     * them runs until its value is first read. The component registry starts with five empty
     * lists.
     */
    public static final ImageLoader createImageLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder();
        builder.context = context.getApplicationContext();
        builder.defaults = Defaults.instance;
        builder.options = new LoaderOptions();
        Lazy primaryLazy = kotlin.LazyKt.lazy(new LazyInit(builder, 0));
        Lazy secondaryLazy = kotlin.LazyKt.lazy(new LazyInit(builder, 1));
        Lazy factoryLazy = kotlin.LazyKt.lazy(new DefaultFactory(15));
        EmptyList empty = EmptyList.instance;
        ComponentRegistry components = new ComponentRegistry(empty, empty, empty, empty, empty);
        // The builder's fields are read back with casts, so the constructor receives exactly the
        // context, defaults and options assigned above.
        LoaderOptions options = (LoaderOptions) builder.options;
        Context appContext = (Context) builder.context;
        LoaderDefaults defaults = (LoaderDefaults) builder.defaults;
        return new ImageLoader(appContext, defaults, primaryLazy, secondaryLazy, factoryLazy, components, options);
    }

    /**
     * -1 is View.NO_ID, and the stub must have a real id. The inflated id is num when given,
     * otherwise the next value of state's counter. A num of -1 leaves the stub's own inflated id
     * untouched, and -1 is returned. A layoutId of 0 keeps the stub's existing layout resource.
     * Both setters are queued before the visibility change to View.VISIBLE, because a ViewStub
     * inflates when it becomes visible and reads them then.
     */
    public static final int inflateViewStub(RemoteViews remoteViews, RemoteViewsState state, int viewStubId, int layoutId, Integer num) {
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        // The state's counter advances only when num is null; an explicit num, including -1,
        // leaves it untouched. If the counter holds 5, incrementAndGet returns 6, and 6 is set and
        // returned.
        int inflatedId = num != null ? num.intValue() : state.idCounter.incrementAndGet();
        if (inflatedId != -1) {
            remoteViews.setInt(viewStubId, "setInflatedId", inflatedId);
        }
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        remoteViews.setViewVisibility(viewStubId, View.VISIBLE);
        return inflatedId;
    }

    /**
     * Builds the home screen's TodayData from four sources: the library's daily paper, the
     * Headlines sheet, the Jobs sheet and the scholarship list. Each call is wrapped so a throw
     * becomes a Failure, which is then replaced by null or an empty list. Headline rows are
     * reduced to the latest dated edition not after today, which supplies the quote, its author
     * and up to six unique stories. Open jobs and scholarships closing within a week are counted.
     */
    public static final TodayData loadHomeData(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // today is read once and used for every date comparison below. The comparisons use
        // String.compareTo, so they order dates correctly only when today() and
        // SheetFetcher.parseDate share the same fixed-width, most-significant-first layout.
        String today = DateUtils.today();
        Object libraryResult;
        try {
            LibraryStore store = LibraryStore.instance;
            libraryResult = LibraryStore.findDailyPaper(ctx);
        } catch (Throwable e) {
            libraryResult = LazyLists.createFailure(e);
        }
        // A Failure from the library lookup becomes a null edition; any other result is cast to
        // v4.h_2.
        v4.h_2 edition = (v4.h_2) (libraryResult instanceof Failure ? null : libraryResult);
        Object headlinesResult;
        try {
            headlinesResult = SheetFetcher.fetchSheetRows(ctx, "Headlines", new RegexSpec("headline"), "");
        } catch (Throwable e) {
            headlinesResult = LazyLists.createFailure(e);
        }
        EmptyList emptyList = EmptyList.instance;
        // A failed fetch becomes the empty list, so the rest of the method runs with no rows
        // instead of aborting.
        Iterable headlineRows = (Iterable) (headlinesResult instanceof Failure ? emptyList : headlinesResult);
        int capacity = Iterables.sizeOrDefault(headlineRows);
        ArrayList rows = new ArrayList<>(capacity);
        for (CsvRow row : (Iterable<CsvRow>) headlineRows) {
            // Three cells are found in each CSV row the same way. The loop walks the row's entries
            // in iteration order and stops at the first key that passes the O_2.u check against
            // the pattern: date here, then section|desk|tag, then headline. No match or a null
            // value gives "", and a match is trimmed. Because the first passing key wins, the
            // map's iteration order decides which column is used when several keys pass.
            Pattern datePattern = Pattern.compile("date");
            Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
            Iterator dateIterator = ((Iterable) row.values.entrySet()).iterator();
            Object dateCandidate;
            CharSequence dateKey;
            do {
                if (!dateIterator.hasNext()) {
                    dateCandidate = null;
                    break;
                }
                dateCandidate = dateIterator.next();
                dateKey = (CharSequence) ((Map.Entry) dateCandidate).getKey();
            } while (!O_2.u(dateKey, "input", datePattern, dateKey));
            Map.Entry dateEntry = (Map.Entry) dateCandidate;
            String dateValue;
            String rawDate;
            if (dateEntry != null && (dateValue = (String) dateEntry.getValue()) != null) {
                rawDate = StringOps.trim(dateValue).toString();
            } else {
                rawDate = null;
            }
            if (rawDate == null) {
                rawDate = "";
            }
            // The raw date cell goes through SheetFetcher.parseDate even when it is empty.
            String date = SheetFetcher.parseDate(rawDate);
            Pattern sectionPattern = Pattern.compile("section|desk|tag");
            Intrinsics.checkNotNullExpressionValue(sectionPattern, "compile(...)");
            Map values = row.values;
            Iterator sectionIterator = ((Iterable) values.entrySet()).iterator();
            Object sectionCandidate;
            CharSequence sectionKey;
            do {
                if (!sectionIterator.hasNext()) {
                    sectionCandidate = null;
                    break;
                }
                sectionCandidate = sectionIterator.next();
                sectionKey = (CharSequence) ((Map.Entry) sectionCandidate).getKey();
            } while (!O_2.u(sectionKey, "input", sectionPattern, sectionKey));
            Map.Entry sectionEntry = (Map.Entry) sectionCandidate;
            String sectionValue;
            String section;
            if (sectionEntry != null && (sectionValue = (String) sectionEntry.getValue()) != null) {
                section = StringOps.trim(sectionValue).toString();
            } else {
                section = null;
            }
            if (section == null) {
                section = "";
            }
            Pattern headlinePattern = Pattern.compile("headline");
            Intrinsics.checkNotNullExpressionValue(headlinePattern, "compile(...)");
            Iterator headlineIterator = ((Iterable) values.entrySet()).iterator();
            Object headlineCandidate;
            CharSequence headlineKey;
            do {
                if (!headlineIterator.hasNext()) {
                    headlineCandidate = null;
                    break;
                }
                headlineCandidate = headlineIterator.next();
                headlineKey = (CharSequence) ((Map.Entry) headlineCandidate).getKey();
            } while (!O_2.u(headlineKey, "input", headlinePattern, headlineKey));
            Map.Entry headlineEntry = (Map.Entry) headlineCandidate;
            String headlineValue;
            String headline;
            if (headlineEntry != null && (headlineValue = (String) headlineEntry.getValue()) != null) {
                headline = StringOps.trim(headlineValue).toString();
            } else {
                headline = null;
            }
            if (headline == null) {
                headline = "";
            }
            // Each sheet row becomes Triple(date, section, headline), and rows keeps them in sheet
            // order.
            rows.add(new Triple(date, section, headline));
        }
        // A row is current when it has a date, that date is not after today, and its headline is
        // not blank. Rows dated for future days are excluded.
        ArrayList current = new ArrayList<>();
        for (Object item : rows) {
            Triple triple = (Triple) item;
            if (((CharSequence) triple.first).length() > 0 && ((String) triple.first).compareTo(today) <= 0
                    && !StringOps.isBlank((CharSequence) triple.third)) {
                current.add(item);
            }
        }
        // latest is the greatest date among the current rows under compareTo; when there are no
        // current rows it becomes "".
        Iterator currentIterator = current.iterator();
        String latest;
        if (!currentIterator.hasNext()) {
            latest = null;
        } else {
            latest = (String) ((Triple) currentIterator.next()).first;
            while (currentIterator.hasNext()) {
                String date = (String) ((Triple) currentIterator.next()).first;
                if (latest.compareTo(date) < 0) {
                    latest = date;
                }
            }
        }
        if (latest == null) {
            latest = "";
        }
        // editionRows keeps every current row from the latest date, so the quote, the author and
        // the stories all come from one edition. When latest is "", current was empty, and this
        // list stays empty too.
        ArrayList editionRows = new ArrayList<>();
        for (Object item : current) {
            if (((Triple) item).first.equals(latest)) {
                editionRows.add(item);
            }
        }
        // The quote is the headline of the first edition row whose section equals "Quote",
        // ignoring case. A "Quote by" row does not match here, and no matching row gives "".
        Iterator quoteIterator = editionRows.iterator();
        Object quoteCandidate;
        do {
            if (!quoteIterator.hasNext()) {
                quoteCandidate = null;
                break;
            }
            quoteCandidate = quoteIterator.next();
        } while (!((String) ((Triple) quoteCandidate).second).equalsIgnoreCase("Quote"));
        Triple quoteRow = (Triple) quoteCandidate;
        String quoteValue;
        if (quoteRow != null) {
            quoteValue = (String) quoteRow.third;
        } else {
            quoteValue = null;
        }
        String quoteText = StringOps.trim(quoteValue == null ? "" : quoteValue).toString();
        // Strip straight and curly quotation marks from both ends
        char[] quoteMarks = {'"', '\u201c', '\u201d'};
        Intrinsics.checkNotNullParameter(quoteText, "<this>");
        // The trim runs in two phases. First start moves right past leading marks; after the first
        // non-mark, end moves left past trailing marks. Tracing “Hi” (length 4, end 3): start 0 is
        // a mark, so start becomes 1; 'H' switches phase; end 3 is a mark, so end becomes 2; 'i'
        // stops the loop. After end++, substring(1, 3) is "Hi". Marks inside the text stay. Text
        // made only of marks, or empty text, yields "".
        int end = quoteText.length() - 1;
        int start = 0;
        int startFound = 0;
        while (start <= end) {
            char ch = quoteText.charAt(startFound == 0 ? start : end);
            int markIndex = 0;
            while (true) {
                if (markIndex >= 3) {
                    markIndex = -1;
                    break;
                }
                if (ch == quoteMarks[markIndex]) {
                    break;
                }
                markIndex++;
            }
            int isMark;
            if (markIndex >= 0) {
                isMark = 1;
            } else {
                isMark = 0;
            }
            if (startFound == 0) {
                if (isMark == 0) {
                    startFound = 1;
                } else {
                    start++;
                }
            } else {
                if (isMark == 0) {
                    break;
                }
                end--;
            }
        }
        end++;
        String quote = quoteText.subSequence(start, end).toString();
        Iterator authorIterator = editionRows.iterator();
        Object authorCandidate;
        do {
            if (!authorIterator.hasNext()) {
                authorCandidate = null;
                break;
            }
            authorCandidate = authorIterator.next();
        } while (!((String) ((Triple) authorCandidate).second).equalsIgnoreCase("Quote by"));
        Triple authorRow = (Triple) authorCandidate;
        String authorValue;
        if (authorRow != null) {
            authorValue = (String) authorRow.third;
        } else {
            authorValue = null;
        }
        String author = authorValue == null ? "" : authorValue;
        // Any row whose section contains "Quote" in any case is dropped, which also removes "Quote
        // by" rows. Of the rest, a headline is kept when it does not start with a digit and is 18
        // to 140 characters long.
        ArrayList storyRows = new ArrayList<>();
        for (Object item : editionRows) {
            Triple triple = (Triple) item;
            if (!TextMatching.contains((String) triple.second, "Quote", true)) {
                Object headline = triple.third;
                CharSequence text = (CharSequence) headline;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // Every row here passed the non-blank headline filter, so the text is never empty
                // and this throw does not fire.
                if (text.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (!Character.isDigit(text.charAt(0))) {
                    int length = ((String) headline).length();
                    // The bounds are 18 inclusive and 141 exclusive: a 17-character headline is
                    // dropped, 18 and 140 are kept, and 141 is dropped.
                    if (18 <= length && length < 141) {
                        storyRows.add(item);
                    }
                }
            }
        }
        int storyCapacity = Iterables.sizeOrDefault(storyRows);
        ArrayList stories = new ArrayList<>(storyCapacity);
        // Sections map to a display name and key by substring, tested in the order sport, sadc,
        // africa, world, botswana, so the first match wins; a section such as "World sport"
        // becomes Sport. For sadc, africa and world, the name is the trimmed text after the middle
        // dot in the original casing, with a fixed name when that is empty. Sport, botswana and
        // the "Top story"/"front" default ignore it.
        for (Triple row : (ArrayList<Triple>) storyRows) {
            String section = (String) row.second;
            String lower = section.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            String label = StringOps.trim(StringOps.substringAfter(section, "\u00b7", "")).toString();
            Pair category;
            if (TextMatching.contains(lower, "sport", false)) {
                category = new Pair("Sport", "sports");
            } else if (TextMatching.contains(lower, "sadc", false)) {
                if (label.length() == 0) {
                    label = "SADC";
                }
                category = new Pair(label, "sadc");
            } else if (TextMatching.contains(lower, "africa", false)) {
                if (label.length() == 0) {
                    label = "Africa";
                }
                category = new Pair(label, "africa");
            } else if (TextMatching.contains(lower, "world", false)) {
                if (label.length() == 0) {
                    label = "World";
                }
                category = new Pair(label, "world");
            } else if (TextMatching.contains(lower, "botswana", false)) {
                category = new Pair("Botswana", "botswana");
            } else {
                category = new Pair("Top story", "front");
            }
            String name = (String) category.first;
            String key = (String) category.second;
            String headline = (String) row.third;
            stories.add(new Story(headline, name, key));
        }
        int scholarshipCount = 0;
        // Duplicates are removed by lowercased title, keeping the first occurrence, so two rows
        // that differ only in letter case count once.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : stories) {
            String key = ((Story) item).title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            if (seen.add(key)) {
                unique.add(item);
            }
        }
        // Keeps at most six stories, in sheet order after filtering and de-duplication.
        List topStories = ListOps.take(unique, 6);
        Object jobsResult;
        try {
            // Jobs use the same fetch-or-empty pattern as headlines: a throw becomes a Failure,
            // which is then replaced by the empty list.
            jobsResult = SheetFetcher.fetchSheetRows(ctx, "Jobs", new RegexSpec("title|employer"), "");
        } catch (Throwable e) {
            jobsResult = LazyLists.createFailure(e);
        }
        Iterable jobRows = (Iterable) (jobsResult instanceof Failure ? emptyList : jobsResult);
        int openJobs;
        // An empty collection goes straight to 0. Any other iterable is counted row by row,
        // finding the closing column ("clos") and the title column with the same
        // first-matching-key lookup as the headline rows.
        if (jobRows instanceof Collection && ((Collection) jobRows).isEmpty()) {
            openJobs = 0;
        } else {
            openJobs = 0;
            for (CsvRow row : (Iterable<CsvRow>) jobRows) {
                Pattern closingPattern = Pattern.compile("clos");
                Intrinsics.checkNotNullExpressionValue(closingPattern, "compile(...)");
                Iterator closingIterator = ((Iterable) row.values.entrySet()).iterator();
                Object closingCandidate;
                CharSequence closingKey;
                do {
                    if (!closingIterator.hasNext()) {
                        closingCandidate = null;
                        break;
                    }
                    closingCandidate = closingIterator.next();
                    closingKey = (CharSequence) ((Map.Entry) closingCandidate).getKey();
                } while (!O_2.u(closingKey, "input", closingPattern, closingKey));
                Map.Entry closingEntry = (Map.Entry) closingCandidate;
                String closingValue;
                String rawClosing;
                if (closingEntry != null && (closingValue = (String) closingEntry.getValue()) != null) {
                    rawClosing = StringOps.trim(closingValue).toString();
                } else {
                    rawClosing = null;
                }
                if (rawClosing == null) {
                    rawClosing = "";
                }
                String closing = SheetFetcher.parseDate(rawClosing);
                Pattern titlePattern = Pattern.compile("^title|position|job");
                Intrinsics.checkNotNullExpressionValue(titlePattern, "compile(...)");
                Iterator titleIterator = ((Iterable) row.values.entrySet()).iterator();
                Object titleCandidate;
                CharSequence titleKey;
                do {
                    if (!titleIterator.hasNext()) {
                        titleCandidate = null;
                        break;
                    }
                    titleCandidate = titleIterator.next();
                    titleKey = (CharSequence) ((Map.Entry) titleCandidate).getKey();
                } while (!O_2.u(titleKey, "input", titlePattern, titleKey));
                Map.Entry titleEntry = (Map.Entry) titleCandidate;
                String titleValue;
                String title;
                if (titleEntry != null && (titleValue = (String) titleEntry.getValue()) != null) {
                    title = StringOps.trim(titleValue).toString();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                // A job is open when its title is not blank and its closing date is either missing
                // or today or later. Because && stops early, openJobs is incremented only for open
                // jobs. If the increment wraps past Integer.MAX_VALUE to a negative value,
                // Lists.throwCountOverflow is called.
                if (!StringOps.isBlank(title) && (closing.length() == 0 || closing.compareTo(today) >= 0) && ++openJobs < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        Object scholarshipResult;
        try {
            // Scholarships follow the same pattern; a failed load becomes the empty list and both
            // scholarship numbers end up 0.
            scholarshipResult = ScholarshipSupport.loadScholarships(ctx);
        } catch (Throwable e) {
            scholarshipResult = LazyLists.createFailure(e);
        }
        List scholarships = (List) (scholarshipResult instanceof Failure ? emptyList : scholarshipResult);
        Iterable scholarshipItems = (Iterable) scholarships;
        if (!(scholarshipItems instanceof Collection) || !((Collection) scholarshipItems).isEmpty()) {
            for (Scholarship scholarship : (Iterable<Scholarship>) scholarshipItems) {
                if (scholarship.closes.length() > 0) {
                    TimeZone zone = DateUtils.zone;
                    // A null result from daysFromToday is replaced by 99, which lies outside the
                    // window, so an unreadable date is never counted. Closing today (0) through
                    // seven days ahead (7) counts; 8 or any negative value does not.
                    Integer days = DateUtils.daysFromToday(scholarship.closes);
                    int daysLeft;
                    if (days != null) {
                        daysLeft = days;
                    } else {
                        daysLeft = 99;
                    }
                    if (daysLeft >= 0 && daysLeft < 8 && ++scholarshipCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // total is the full list size, including scholarships with no closing date.
        // scholarshipCount counts only those closing within the window.
        int total = scholarships.size();
        return new TodayData(edition, topStories, latest, quote, author, openJobs, total, scholarshipCount);
    }

    /**
     * item.size packs two 32-bit values into one long. Vertical reads the low half, and every
     * other orientation reads the high half. For a size of (100 << 32) | 40, Vertical gives 40 and
     * the other axis 100. The int cast keeps 32 bits, so a low half at or above 2^31 comes back
     * negative.
     */
    public static final int getAxisValue(SizedItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    public abstract void execute();

    /**
     * Throws thrown as it is, checked or not, and never returns normally. T is erased, so the cast
     * is not checked at run time and nothing is wrapped. The declared RuntimeException return lets
     * callers write throw rethrow(...) so the statement ends their block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
