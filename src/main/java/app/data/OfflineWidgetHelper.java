/*
 * Caches downloaded bytes under a hashed file name in the app cache, serves them to a WebView, and
 * draws the Compose screen around that WebView, plus Glance widget sizing, font metadata lookup
 * and lazy-list item lookup. getCacheFile names the file, fetchBytes and readCachedOrFetch choose
 * between network and cache, and writeAtomically stores a result and then calls trimCacheDir, so
 * every successful write can shrink the shared offline directory. The composables each open a
 * group, skip their body when the dirty bits and composer allow it, and register a restart lambda
 * that calls the same method again with bit 0 of the flags set.
 */
package app.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.webkit.WebResourceResponse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v4.Pair;
import app.base.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayHelpers;
import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import app.collections.ListBuilders;
import app.collections.MapFactory;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.BooleanState;
import app.core.CallbackAction;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.MutableState;
import app.core.PolicyHolder;
import app.core.ProvidedValue;
import app.core.RecomposeScope;
import app.dashboard.DashboardState;
import app.emit.ScaleMode;
import app.emoji.MetadataList;
import app.errors.UnmatchedBranchException;
import app.files.FileBytes;
import app.functions.ClickAction;
import I4.Function1;
import I4.Function2;
import app.geometry.SizeValue;
import app.glance.BitmapPainter;
import app.glance.GlanceApplier;
import app.glance.GlanceLocals;
import app.glance.GlanceModifier;
import app.glance.GlanceNode;
import app.glance.GlanceSetters;
import app.glance.NodeCreator;
import app.glance.SemanticsSetter;
import app.ui3.Palette;
import app.graphics.Shapes;
import app.icons.Icons;
import app.intervals.ItemIntervals;
import app.io.Closeables;
import app.layout.Arrangements;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.RowMeasure;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lazylayout.DefaultKey;
import app.lazylayout.ItemInterval;
import app.material.AppBar;
import app.material.ButtonDefaults;
import app.material.Icon;
import app.material.ProgressBar;
import app.material.SizedContent;
import app.material.Text;
import app.news.ui.ListFactory;
import app.node.Alignment;
import app.node.ContentPolicy;
import app.nodes.ComposeApplier;
import app.nodes.ComposeNodeSetters;
import app.nodes.ComposeNodes;
import app.nodes.NodeInit;
import app.prefs.MutablePreferences;
import app.prefs.PreferencesPair;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsModifier;
import app.shape.Shape;
import app.text.Charsets;
import R4.StringHelpers;
import app.text.StringPrefixes;
import app.ui.AlignmentHorizontal;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.ui3.DashboardContent;
import app.ui3.HomeScreenContent;
import app.ui3.HomeScreenKt;
import app.ui3.ListenControlContent;
import app.ui3.MenuItem;
import app.ui3.AlertRefreshCoroutine;
import app.ui3.ScaleStepTask;
import app.ui3.SectionRoute;
import app.ui3.SectionRowContent;
import app.ui3.ThemeColors;
import app.ui3.WebViewDetacher;
import app.units.TextUnits;
import app.util.SpacerComposable;
import app.webshell.WebShellController;
import app.widget.WidgetContent;
import app.widget.WidgetLocals;
import app.widget.WidgetSizeFactory;
import app.widget.WidgetSizeGetter;
import app.widget.WidgetSizeProvider;


import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Offline cache helpers and the composables for widget sizing and the offline screen.
 */
public abstract class OfflineWidgetHelper {

    /**
     * Composes content once for every distinct widget size. A WidgetSizeProvider uses only the
     * given size; a WidgetSizeFactory reads sizes from the options bundle in WidgetLocals.OPTIONS,
     * with different rules from SDK 31 on than before it; any other WidgetContent throws
     * UnmatchedBranchException. Each size goes to ComposeSizeProvider, which exposes it through
     * GlanceLocals.SIZE. The flag slots follow the order widgetContent, size, content, not the
     * parameter order.
     */
    public static final void ComposeForWidgetSizes(int changed, long size, Function2 content, Composer composer, final WidgetContent widgetContent) {
        int dirty;
        composer.X(1526030150);
        // Each parameter owns a slot in the flags: widgetContent uses bits 1-3, size bits 4-6 and
        // content bits 7-9. When the caller left a slot at zero, it is filled from composer.f or
        // composer.e, giving 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(widgetContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each slot. Only with the slots at 2, 16 and 128 and
        // bit 0 clear is dirty & 147 equal to 146, and only then can composer.y() lead to
        // composer.P() instead of the body; a slot at 4, 32 or 256, or bit 0 set, always runs the
        // body.
        if ((dirty & 147) != 146 || !composer.y()) {
            Collection sizes;
            // A size provider contributes exactly one size, the size argument itself.
            if (widgetContent instanceof WidgetSizeProvider) {
                composer.W(-1173540356);
                composer.p(false);
                sizes = (Collection) ListFactory.single(new SizeValue(size));
            } else {
                // Only the two known WidgetContent kinds are handled; anything else closes the
                // group it opened and throws UnmatchedBranchException.
                if (!(widgetContent instanceof WidgetSizeFactory)) {
                    composer.W(-1173645715);
                    composer.p(false);
                    throw new UnmatchedBranchException(0);
                }
                composer.W(-1173538668);
                List widgetSizes;
                // From SDK 31 the options bundle can carry an explicit list of sizes under
                // appWidgetSizes; the older branch only uses the min/max width and height ints.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    composer.W(-2019914396);
                    final Bundle bundle = (Bundle) composer.j(WidgetLocals.OPTIONS);
                    composer.W(-1173535336);
                    boolean sizeChanged = composer.e(size);
                    Object remembered = composer.J();
                    // The WidgetSizeGetter is rebuilt only when composer.e(size) returns true or
                    // the slot still holds PolicyHolder.DEFAULT_POLICY; otherwise the stored one
                    // is reused.
                    if (sizeChanged || remembered == PolicyHolder.DEFAULT_POLICY) {
                        remembered = new WidgetSizeGetter(size);
                        composer.g0(remembered);
                    }
                    final ClickAction fallbackSize = (ClickAction) remembered;
                    composer.p(false);
                    final ArrayList<SizeF> parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");
                    // A null or empty list falls back to the four min/max ints, each read as 0
                    // when absent.
                    if (parcelableArrayList == null || parcelableArrayList.isEmpty()) {
                        final int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                        final int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                        final int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                        final int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                        // A single zero among the four means the bounds are incomplete, so only
                        // the size from the remembered WidgetSizeGetter is used.
                        if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
                            widgetSizes = ListFactory.single(fallbackSize.invoke());
                        } else {
                            // Two sizes are derived: narrow and tall (minWidth, maxHeight) and
                            // wide and short (maxWidth, minHeight). For example, min 100x80 and
                            // max 300x250 give 100x250 and 300x80.
                            widgetSizes = ListBuilders.of(new SizeValue[]{new SizeValue(SpacerComposable.packSize(minWidth, maxHeight)), new SizeValue(SpacerComposable.packSize(maxWidth, minHeight))});
                        }
                    } else {
                        ArrayList reportedSizes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parcelableArrayList, 10));
                        // Every SizeF in the list is packed into a long with
                        // SpacerComposable.packSize, keeping the list order.
                        for (SizeF sizeF : parcelableArrayList) {
                            long packed = SpacerComposable.packSize(sizeF.getWidth(), sizeF.getHeight());
                            reportedSizes.add(new SizeValue(packed));
                        }
                        widgetSizes = reportedSizes;
                    }
                    composer.p(false);
                } else {
                    // Before SDK 31 each derived size is built only when both of its ints are
                    // non-zero, so one may be present without the other.
                    composer.W(-2019826759);
                    final Bundle bundle = (Bundle) composer.j(WidgetLocals.OPTIONS);
                    int minHeight = bundle.getInt("appWidgetMinHeight", 0);
                    int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
                    SizeValue portraitSize = null;
                    SizeValue landscapeSize;
                    // landscapeSize pairs maxWidth with minHeight and stays null when either is 0.
                    if (minHeight == 0 || maxWidth == 0) {
                        landscapeSize = null;
                    } else {
                        landscapeSize = new SizeValue(SpacerComposable.packSize(maxWidth, minHeight));
                    }
                    int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
                    int minWidth = bundle.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        portraitSize = new SizeValue(SpacerComposable.packSize(minWidth, maxHeight));
                    }
                    // Nulls are dropped; when neither size exists the size argument is used
                    // directly, while the SDK 31 path goes through the WidgetSizeGetter instead.
                    ArrayList knownSizes = ArrayHelpers.filterNotNull(new SizeValue[]{landscapeSize, portraitSize});
                    if (knownSizes.isEmpty()) {
                        widgetSizes = ListFactory.single(new SizeValue(size));
                    } else {
                        widgetSizes = knownSizes;
                    }
                    composer.p(false);
                }
                composer.p(false);
                sizes = (Collection) widgetSizes;
            }
            // Passing through a mutable set removes duplicates, so two equal sizes compose the
            // content only once.
            Iterable iterable = (Iterable) CollectionUtils.toList(CollectionUtils.toMutableSet((Iterable) sizes));
            ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                long packedSize = ((SizeValue) iterator.next()).packed;
                // dirty & 896 keeps the content slot, and shifting left by 3 moves the
                // widgetContent slot into bits 4-6, where ComposeSizeProvider keeps widgetContent;
                // its size slot stays 0 because each iteration has its own size. Example: dirty
                // 4|16|256 gives 256 | 32 = 288.
                ComposeSizeProvider(dirty & 896 | ((dirty << 3) & 112), packedSize, content, composer, widgetContent);
                results.add(Unit.a);
            }
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart lambda calls this method with changed | 1; bit 0 makes dirty & 147 odd,
            // so the skip test can never match 146 and the body reruns.
            scope.d = (restartComposer, flags) -> {
                OfflineWidgetHelper.ComposeForWidgetSizes(changed | 1, size, content, (Composer) restartComposer, widgetContent);
                return Unit.a;
            };
        }
    }

    /**
     * Returns the span widened to long and rejects 0 and negatives with IllegalArgumentException;
     * for example 3 gives 3L and 0 throws.
     */
    public static final long requireSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Emits one Glance node made by NodeCreator.DEFAULT that carries the painter, the caller's
     * modifier combined with a semantics block, ScaleMode(1) and a null filter. The mode argument
     * only reaches the restart lambda: when the body runs it is overwritten with 1, and when
     * skipped it is passed on unchanged.
     */
    public static final void composeSemantics(final BitmapPainter painter, final GlanceModifier modifier, int mode, Composer composer, final int changed) {
        int dirty;
        composer.X(491792371);
        if ((changed & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f("Sample Gazette") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 27648 sets bits 10, 11, 13 and 14, so the two higher slots always read as unchanged and
        // the skip depends only on bit 0 and the painter, description and modifier slots. Example:
        // slots 2, 16 and 128 give 146 | 1024 | 8192 = 9362 under the 9363 mask.
        if (((dirty | 27648) & 9363) != 9362 || !composer.y()) {
            composer.W(135631275);
            composer.W(135633130);
            boolean descriptionChanged = composer.f("Sample Gazette");
            Object remembered = composer.J();
            // The SemanticsSetter is rebuilt only when composer.f returns true for the constant
            // description string or the slot still holds DEFAULT_POLICY.
            if (descriptionChanged || remembered == PolicyHolder.DEFAULT_POLICY) {
                remembered = new SemanticsSetter(1);
                composer.g0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            SemanticsConfig config = new SemanticsConfig();
            // A fresh SemanticsConfig is filled by the block on every run, then wrapped in a
            // SemanticsModifier and combined with the caller's modifier through modifier.d.
            semanticsBlock.j(config);
            GlanceModifier semanticModifier = modifier.d(new SemanticsModifier(config));
            composer.p(false);
            NodeCreator creator = NodeCreator.DEFAULT;
            composer.W(-1115894518);
            composer.W(1886828752);
            // The node can only be emitted into a GlanceApplier; with any other applier the
            // problem is reported and the method exits by throwing.
            if (!(composer.a_3 instanceof GlanceApplier)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composer.T();
            if (composer.R) {
                composer.k(new ContentPolicy(creator));
            } else {
                composer.j0();
            }
            // The four setters run in this fixed order once the node is created or reused, and the
            // filter is always set to null.
            ComposeUtils.update(GlanceSetters.SET_PROVIDER, composer, painter);
            ComposeUtils.update(GlanceSetters.SET_MODIFIER, composer, semanticModifier);
            ComposeUtils.update(GlanceSetters.SET_SCALE, composer, new ScaleMode(1));
            ComposeUtils.update(GlanceSetters.SET_FILTER, composer, null);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            mode = 1;
        } else {
            composer.P();
        }
        final int restartMode = mode;
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                OfflineWidgetHelper.composeSemantics(painter, modifier, restartMode, (Composer) restartComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    /**
     * Draws the section tab strip through NewsScreenKt.OutlinedContentCard with str as the
     * selected route, and launches a ScaleStepTask keyed by the selected position. onSelect and
     * str are passed on to SectionRowContent, which builds the row content.
     */
    public static final void composeTabButton(final String str, final Function1 onSelect, Composer composer, final int changed) {
        int dirty;
        composer.X(1819981785);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of the str and onSelect slots; 18 means both slots
        // reported 2 and 16 and no run was forced.
        if ((dirty & 19) != 18 || !composer.y()) {
            ListState listState = ListStates.remember(composer);
            // index is the position of the first MenuItem whose route equals str, or -1 when none
            // match; with sections A, B, C and str equal to B's route it becomes 1.
            Iterator iterator = HomeScreenKt.sections.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                } else if (((MenuItem) iterator.next()).key.equals(str)) {
                    break;
                } else {
                    index++;
                }
            }
            Integer selectedKey = Integer.valueOf(index);
            composer.V(1025484592);
            // The ScaleStepTask is rebuilt when the index or the list state changes, and it is
            // launched through ComposeUtils.launchEffect with the boxed index as its key.
            boolean scrollChanged = composer.d(index) | composer.f(listState);
            Object remembered = composer.J();
            if (scrollChanged || remembered == PolicyHolder.DEFAULT_POLICY) {
                remembered = new ScaleStepTask(index, listState, null);
                composer.g0(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.p(false);
            ComposeUtils.launchEffect(scrollEffect, composer, selectedKey);
            Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), ThemeColors.getOnAccentColor(), Shapes.RECTANGLE);
            float horizontal = 12;
            float vertical = 8;
            // Insets receive 12, 8, 12, 8, and the same 8 feeds the spaced arrangement between
            // items.
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            SpacedArrangement spacing = com.google.android.gms.internal.measurement.O_2.k(vertical, composer, 1025495152);
            // The row content is rebuilt when the onSelect slot holds 32 or the str slot holds 4;
            // a caller that sets those bits in changed forces a rebuild without any comparison.
            int selectionChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object rememberedContent = composer.J();
            if (selectionChanged != 0 || rememberedContent == PolicyHolder.DEFAULT_POLICY) {
                rememberedContent = new SectionRowContent(1, str, onSelect);
                composer.g0(rememberedContent);
            }
            Function1 rowContent = (Function1) rememberedContent;
            composer.p(false);
            q.b0_2.e((X.o_2) rowModifier, (u.v_2) listState, padding, false, spacing, null, null, false, rowContent, composer, 24960, 232);
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                OfflineWidgetHelper.composeTabButton(str, onSelect, (Composer) restartComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    /**
     * Builds the full-screen column around the WebView: a top app bar tied to the current section,
     * the section tab strip, an offline banner when the active network lacks the internet
     * capability, and a box holding the WebView with a progress bar while loading. state, web and
     * route are checked for null before any composing starts.
     */
    public static final void ComposeOfflineScreen(final DashboardState state, final WebShellController web, final SectionRoute route, Composer composer, final int changed) {
        int dirty;
        boolean online;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(web, "web");
        Intrinsics.checkNotNullParameter(route, "route");
        composer.X(-1249068866);
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(web) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(route) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            MutableState section = SpacerComposable.collectState(web.currentJump, composer);
            BooleanState loading = SpacerComposable.collectState(web.darkStateView, composer);
            composer.V(-354796155);
            // The RouteChangeEffect is rebuilt when composer.h(web) returns true or the route slot
            // holds 256, and it is launched with route.key as the effect key.
            boolean routeChanged = composer.h(web) | ((dirty & 896) == 256);
            Object rememberedEffect = composer.J();
            if (routeChanged || rememberedEffect == PolicyHolder.DEFAULT_POLICY) {
                rememberedEffect = new AlertRefreshCoroutine(web, route, null);
                composer.g0(rememberedEffect);
            }
            Function2 routeEffect = (Function2) rememberedEffect;
            composer.p(false);
            ComposeUtils.launchEffect(routeEffect, composer, route.jump);
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Connectivity is checked each time this body runs: with no ConnectivityManager the
            // screen counts as online, and with no capabilities for the active network it counts
            // as offline.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                online = networkCapabilities != null ? networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false;
            } else {
                online = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = ThemeColors.getOnPrimaryColor();
            Shape rectangle = Shapes.RECTANGLE;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.COLUMN_TOP, AlignmentHorizontal.COLUMN_HORIZONTAL, composer, 0);
            // Every layout node here uses one sequence: take the compound hash, locals and
            // materialized modifier, create or reuse the node, then write measure policy, locals,
            // hash and modifier in that order. The banner row and the box repeat it, and each node
            // is closed by its own composer.p(true).
            int compoundHash = Long.hashCode(composer.S);
            CompositionLocals locals = composer.l();
            Modifier materialized = Modifiers.materialize(composer, screenModifier);
            ComposeNodes.COMPANION.getClass();
            ComposeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeInit setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            NodeInit setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.update(setLocals, composer, locals);
            NodeInit setHash = ComposeNodeSetters.SET_HASH;
            if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundHash))) {
                com.google.android.gms.internal.measurement.O_2.o(compoundHash, composer, compoundHash, setHash);
            }
            NodeInit setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.update(setModifier, composer, materialized);
            // The bar's title reads section, navigation reads state, and the actions get web, the
            // context and section.
            ComposableLambda title = ComposableLambdas.lambda(274090608, new ListenControlContent(section, 4), composer);
            ComposableLambda navigation = ComposableLambdas.lambda(-415740882, new HomeScreenContent(4, state), composer);
            ComposableLambda actions = ComposableLambdas.lambda(1877296229, new DashboardContent(web, context, section, 5), composer);
            float defaultHeight = ButtonDefaults.a;
            long contentColor = ThemeColors.CONTENT;
            long barColor = Palette.toolbar;
            AppBar.draw(title, null, navigation, actions, 0.0f, null, ButtonDefaults.a(contentColor, barColor, barColor, barColor, composer, 2), composer, 3462, 178);
            // The selected tab follows the section value collected from web, not the route
            // argument.
            String selected = (String) section.getValue();
            composer.V(1924070679);
            // The selection callback, a CallbackAction over state and web, is rebuilt when the
            // state slot holds 4 or composer.h(web) returns true.
            boolean selectChanged = ((dirty & 14) == 4) | composer.h(web);
            Object rememberedSelect = composer.J();
            if (selectChanged || rememberedSelect == PolicyHolder.DEFAULT_POLICY) {
                rememberedSelect = new CallbackAction(state, 11, web);
                composer.g0(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.p(false);
            // Passing 0 as changed makes composeTabButton check str and onSelect itself.
            composeTabButton(selected, onSelect, composer, 0);
            composer.V(1924074777);
            // The banner is drawn only when offline; the group opened by composer.V above is
            // closed by the composer.p(false) after this block either way, while composer.p(true)
            // closes the banner row.
            if (!online) {
                Modifier bannerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), ThemeColors.BANNER, rectangle);
                float bannerPadding = 16;
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(bannerBackground, bannerPadding, 6);
                VerticalAlignment rowAlignment = AlignmentHorizontal.ROW_VERTICAL;
                RowPolicy rowPolicy = RowMeasure.policy(Arrangements.ROW_START, rowAlignment, composer, 48);
                int bannerHash = Long.hashCode(composer.S);
                CompositionLocals bannerLocals = composer.l();
                Modifier bannerMaterialized = Modifiers.materialize(composer, bannerModifier);
                composer.Z();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(setLocals, composer, bannerLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(bannerHash))) {
                    com.google.android.gms.internal.measurement.O_2.o(bannerHash, composer, bannerHash, setHash);
                }
                ComposeUtils.update(setModifier, composer, bannerMaterialized);
                // Offline icon, an 8-unit spacer and a 12 sp message, all in contentColor.
                Icon.a(Icons.offlineIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, bannerPadding), contentColor, composer, 3504, 0);
                ColumnScopeSpacer.place(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                Text.b("Offline · showing the news saved on your phone", null, contentColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            // The box fills the remaining space and holds the WebView and, while loading, the
            // progress bar.
            Alignment boxPolicy = BoxAlignment.measurePolicy(AlignmentHorizontal.BOX_CONTENT, false);
            int boxHash = Long.hashCode(composer.S);
            CompositionLocals boxLocals = composer.l();
            Modifier boxMaterialized = Modifiers.materialize(composer, fillElement);
            composer.Z();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposeUtils.update(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.update(setLocals, composer, boxLocals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(boxHash))) {
                com.google.android.gms.internal.measurement.O_2.o(boxHash, composer, boxHash, setHash);
            }
            ComposeUtils.update(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1569016754);
            boolean webChanged = composer.h(web);
            Object rememberedFactory = composer.J();
            if (webChanged || rememberedFactory == PolicyHolder.DEFAULT_POLICY) {
                // The factory is a WebViewDetacher for web, rebuilt only when composer.h(web)
                // returns true or the slot is empty, so the same factory is kept across
                // recompositions.
                rememberedFactory = new WebViewDetacher(web, 0);
                composer.g0(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer, 48);
            composer.V(-1569012014);
            // While loading is true, a full-width linear progress bar is placed inside the box
            // using BOX_INDICATOR alignment.
            if (((Boolean) loading.getValue()).booleanValue()) {
                Modifier indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), AlignmentHorizontal.BOX_INDICATOR);
                ProgressBar.linear(0.0f, 0, 432, ThemeColors.ACCENT, Palette.ringTrackColor, composer, indicatorModifier);
            }
            composer.p(false);
            // These two calls close the box node and then the outer column node, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                OfflineWidgetHelper.ComposeOfflineScreen(state, web, route, (Composer) restartComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    /**
     * Makes size available to content through GlanceLocals.SIZE and runs it inside a SizedContent
     * lambda that also receives size and widgetContent. Slots here are size in bits 1-3,
     * widgetContent in 4-6 and content in 7-9, matching the flags ComposeForWidgetSizes builds.
     */
    public static final void ComposeSizeProvider(int changed, long size, Function2 content, Composer composer, final WidgetContent widgetContent) {
        int dirty;
        composer.X(-53921383);
        if ((changed & 6) == 0) {
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(widgetContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            ComposeUtils.provideValues(new ProvidedValue[]{GlanceLocals.SIZE.provides(new SizeValue(size))}, ComposableLambdas.rememberLambda(composer, -1209815847, new SizedContent(content, size, widgetContent)), composer, 48);
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                OfflineWidgetHelper.ComposeSizeProvider(changed | 1, size, content, (Composer) restartComposer, widgetContent);
                return Unit.a;
            };
        }
    }

    /**
     * Maps a key string to a file in the offline subdirectory of the cache directory, creating
     * that directory when needed. The name is the lowercase hex SHA-1 of the string's bytes in
     * Charsets.a, always 40 characters, so equal keys share one file and any key gives a usable
     * file name. Failures are rethrown unchecked through sneakyThrow.
     */
    public static File getCacheFile(Context context, String str) {
        try {
            File dir = new File(context.getCacheDir(), "offline");
            dir.mkdirs();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            Charset charset = Charsets.a;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            // Each digest byte becomes two hex digits and negative bytes print unsigned, so 10
            // gives 0a and -1 gives ff; the empty appends add nothing.
            for (byte b : digest) {
                if (++count > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            String name = sb.toString();
            return new File(dir, name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Network-first read: when online, a download that is non-empty and not markup is stored in
     * the cache and returned. Being offline, a failed download, an empty result or a rejected
     * response all fall back to the cached file, and null means neither source had data.
     */
    public static byte[] fetchBytes(Context context, String str) {
        boolean online;
        Intrinsics.checkNotNullParameter(context, "ctx");
        File cacheFile = getCacheFile(context, str);
        // A missing ConnectivityManager counts as online; an active network without capabilities
        // counts as offline.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            online = networkCapabilities != null ? networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false;
        } else {
            online = true;
        }
        if (online) {
            try {
                // Any exception from the download is swallowed so that the cache fallback below
                // still runs.
                byte[] fetched = ScholarshipSupport.fetchSheetBytes(str, 9000);
                // an HTML page instead of data is not cached
                if (fetched.length != 0 && !StringPrefixes.startsWith(StringHelpers.trim(new String(fetched, 0, Math.min(fetched.length, 64), Charsets.a)).toString(), "<", false)) {
                    // The cache is written before returning; writeAtomically swallows its own
                    // errors, so a failed write still returns the fetched bytes.
                    writeAtomically(cacheFile, fetched);
                    return fetched;
                }
            } catch (Exception unused) {
            }
        }
        // Reached whenever no download was accepted; only an existing regular file is read.
        if (cacheFile.isFile()) {
            return FileBytes.read(cacheFile);
        }
        return null;
    }

    /**
     * Cache-first read: a fresh copy is returned without touching the network, a stale copy is
     * returned while offline, and otherwise a download is tried. Unlike fetchBytes, nothing here
     * checks for markup. Example: a four-day-old file with internet available leads to a download.
     */
    public static byte[] readCachedOrFetch(Context mainActivity, String str) {
        byte[] fetched;
        Intrinsics.checkNotNullParameter(mainActivity, "ctx");
        File cacheFile = getCacheFile(mainActivity, str);
        if (cacheFile.isFile()) {
            // cached copies younger than three days are used as they are
            if (System.currentTimeMillis() - cacheFile.lastModified() < 259200000L) {
                return FileBytes.read(cacheFile);
            }
            // Same rule as fetchBytes: no manager means online, and no capabilities for the active
            // network means offline.
            ConnectivityManager connectivityManager = (ConnectivityManager) mainActivity.getSystemService(ConnectivityManager.class);
            boolean online = true;
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                online = networkCapabilities != null ? networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false;
            }
            if (!online) {
                return FileBytes.read(cacheFile);
            }
        }
        try {
            // Reached when there is no cache file, or a stale one while online.
            fetched = ScholarshipSupport.fetchBytes(str, 9000);
            boolean empty = fetched.length == 0;
            boolean hasData = !empty;
            // An empty download is returned as an empty array but never written, so it cannot
            // replace a cached copy.
            if (hasData) {
                writeAtomically(cacheFile, fetched);
            }
        } catch (Exception unused) {
            // On failure the cached file is used even when stale; with no file the result is null.
            fetched = cacheFile.isFile() ? FileBytes.read(cacheFile) : null;
        }
        return fetched;
    }

    /**
     * True when the node has no semantics modifier, no description entry, or a first description
     * that is empty; only the first value of the description list is checked.
     */
    public static final boolean isTitleBlank(GlanceNode node) {
        GlanceModifier modifier = node.modifier;
        GlanceSetters findSemantics = GlanceSetters.FIND_SEMANTICS;
        String title = null;
        // FIND_SEMANTICS is passed to modifier.a with null as the default, so a node without a
        // semantics modifier yields null here.
        SemanticsModifier semantics = (SemanticsModifier) modifier.a(findSemantics, null);
        SemanticsConfig config;
        if (semantics != null) {
            config = semantics.config;
        } else {
            config = null;
        }
        if (config != null) {
            Object value = config.props.get(SemanticsKeys.DESCRIPTION);
            List values = (List) value;
            if (values != null) {
                title = (String) values.get(0);
            }
        }
        return title == null || title.length() == 0;
    }

    /**
     * With no arguments the result wraps an empty LinkedHashMap.
     */
    public static final MutablePreferences buildPairMap(PreferencesPair... pairs) {
        ArrayList list = new ArrayList(pairs.length);
        if (pairs.length > 0) {
            PreferencesPair first = pairs[0];
            throw null;
        }
        Pair[] pairArray = (Pair[]) list.toArray(new Pair[0]);
        Pair[] pairsCopy = (Pair[]) Arrays.copyOf(pairArray, pairArray.length);
        Intrinsics.checkNotNullParameter(pairsCopy, "pairs");
        LinkedHashMap map = new LinkedHashMap(MapFactory.capacity(pairsCopy.length));
        MapFactory.putAll(map, pairsCopy);
        return new MutablePreferences(map);
    }

    /**
     * Shrinks dir by deleting files from the front of the list sorted by SortComparator(9) until
     * the running total fits. A null listing, for a path that is not a directory or on an I/O
     * error, leaves everything untouched.
     */
    public static void trimCacheDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            SortComparator sortComparator = new SortComparator(9);
            if (files.length != 0) {
                // A copy of the listing is sorted, and a single file is not sorted at all.
                files = (File[]) Arrays.copyOf(files, files.length);
                Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                if (files.length > 1) {
                    Arrays.sort(files, sortComparator);
                }
            }
            List<File> fileList = ArrayHelpers.asList(files);
            // The total counts every entry, including a file that writeAtomically has just renamed
            // into place.
            long totalSize = 0;
            for (File file : fileList) {
                totalSize += file.length();
            }
            // delete files in sorted order until the cache is at most 80 MB
            for (File file : fileList) {
                // Example: sorted sizes of 50, 40 and 10 MB total 100 MB; the 50 MB file is
                // deleted, leaving 50 MB, and the method returns at the next file.
                if (totalSize > 83886080L) {
                    totalSize -= file.length();
                    file.delete();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Finds emoji metadata in a font file mapped into memory. The big-endian header gives the
     * table count, the table directory is scanned for the meta table, and that table's data maps
     * are scanned for the emoji map, whose little-endian payload is wrapped in a MetadataList.
     * IOException is thrown for more than 100 tables or when either lookup fails.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's position untouched, and the byte order is set
        // explicitly instead of relying on the duplicate's order.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version field, then reads the table count as an unsigned 16-bit value.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three 2-byte fields after the count, landing on the first 16-byte table
        // record.
        buffer.position(buffer.position() + 6);
        int i = 0;
        long metaOffset = -1;
        while (true) {
            if (i < tableCount) {
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                // Each record holds tag, skipped checksum, offset and skipped length; masking with
                // 4294967295 reads the offset as unsigned, so -1 becomes 4294967295.
                long offset = buffer.getInt() & 4294967295L;
                buffer.position(buffer.position() + 4);
                // the "meta" table
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (metaOffset != -1) {
            // Adding metaOffset minus the current position lands exactly on metaOffset; from 76
            // with metaOffset 5000 the step is 4924.
            buffer.position(buffer.position() + ((int) (metaOffset - buffer.position())));
            // Skips 12 header bytes of the meta table to reach the count of data maps.
            buffer.position(buffer.position() + 12);
            long dataMapCount = buffer.getInt() & 4294967295L;
            // Each data map is 12 bytes: tag, offset and a skipped length.
            for (int j = 0; j < dataMapCount; j++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 4294967295L;
                buffer.getInt();
                // the "Emji" or "emji" data map
                if (1164798569 == tag || 1701669481 == tag) {
                    // Data map offsets count from the start of the meta table, so a map at 40
                    // inside a table at 5000 is read at 5040.
                    buffer.position((int) (dataOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the payload start is the root's offset from that start, and
                    // subtracting the int stored at the root gives vtableStart. Example: a payload
                    // at 5040 holding 12 puts the root at 5052; if 5052 holds 8, vtableStart is
                    // 5044.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.q = buffer;
                    metadata.n = rootPosition;
                    int vtableStart = rootPosition - buffer.getInt(rootPosition);
                    metadata.o = vtableStart;
                    // The returned MetadataList keeps this duplicate, which is now little-endian,
                    // along with the positions computed above and the short read at vtableStart.
                    metadata.p = ((ByteBuffer) metadata.q).getShort(vtableStart);
                    return metadata;
                }
            }
        }
        // Reached for a font with no meta table or with a meta table that has neither emoji data
        // map.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Wraps bytes as a 200 OK WebView response with the given MIME type and utf-8 encoding,
     * allowing any origin and marking the response no-store. Null data gives a null response
     * instead of an empty body.
     */
    public static WebResourceResponse createWebResponse(String mimeType, byte[] data) {
        if (data == null) {
            return null;
        }
        return new WebResourceResponse(mimeType, "utf-8", 200, "OK", MapFactory.mapOf(new Pair("Access-Control-Allow-Origin", "*"), new Pair("Cache-Control", "no-store")), new ByteArrayInputStream(data));
    }

    /**
     * Writes to a .tmp sibling first and then renames it over the target, so the target never
     * holds a partly written file, and afterwards trims the directory. All exceptions are
     * swallowed, so callers cannot tell whether the write succeeded.
     */
    public static void writeAtomically(File file, byte[] data) {
        try {
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                fileOutputStream.write(data);
            } catch (Throwable thrown) {
                Closeables.closeFinally(fileOutputStream, thrown);
                throw thrown;
            }
            Closeables.closeFinally(fileOutputStream, null);
            // When the first rename fails, the existing target is deleted and the rename is tried
            // once more.
            if (!tempFile.renameTo(file)) {
                file.delete();
                tempFile.renameTo(file);
            }
            File parentFile = file.getParentFile();
            Intrinsics.checkNotNull(parentFile);
            // Trimming runs after every write, so the new file counts toward the size limit right
            // away.
            trimCacheDir(parentFile);
        } catch (Exception unused) {
        }
    }

    /**
     * Finds the interval that holds the global index and converts the index to a position inside
     * that interval before calling the function from getType. Example: an interval starting at 10
     * receives 3 for index 13.
     */
    public Object getItem(int index) {
        ItemInterval interval = getItemsProvider().get(index);
        return interval.value.getType().j(index - interval.startIndex);
    }

    /**
     * Returns the interval's key for the item, or DefaultKey built from the global index when the
     * interval has no key function or that function yields null.
     */
    public Object getItemOrPlaceholder(int index) {
        ItemInterval interval = getItemsProvider().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        Object itemKey = key != null ? key.j(Integer.valueOf(localIndex)) : null;
        return itemKey == null ? new DefaultKey(index) : itemKey;
    }

    /**
     * Supplies the intervals that both lookups above search by global index.
     */
    public abstract ItemIntervals getItemsProvider();

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked and erased. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
