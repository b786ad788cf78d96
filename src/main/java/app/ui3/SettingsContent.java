/*
 * Renders one of three Compose bodies, chosen by `mode`: a settings block of alerts, update and
 * offline-storage rows (mode 0), the main screen host (mode 1), or a scholarship card (mode 2).
 * Each constructor fixes `mode` and what the four untyped fields hold, and `invoke` casts them
 * back to those types, so a field's meaning depends on the mode. Every body emits layout nodes by
 * hand in a strict order: start or reuse the node, set the measure policy, locals, key hash and
 * modifier, emit the children, then close. Click actions and state are cached with
 * `rememberedValue`/`updateRememberedValue`, and `PolicyHolder.DEFAULT_POLICY` is the marker for a
 * slot that holds nothing yet. Each remembered value is rebuilt only when one of its `changed`
 * inputs differs.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.AnimationSpecs;
import anim.DefaultSpring;
import anim.TweenSpec;
import app.alerts.AppUpdater;
import app.alerts.ReleaseInfo;
import app.alerts.ReminderScheduler;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.IntState;
import app.core.MutableState;
import app.core.ObservableState;
import app.core.PolicyHolder;
import app.core.TaskRunnable;
import app.data.AppSettings;
import app.data.DateUtils;
import app.data.LibraryStore;
import app.dispatch.PathBuilder;
import app.dispatch.RegexMatch;
import app.layout.Arrangements;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeSpacer;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.SpacedBy;
import app.ui.MainContent;
import app.webshell.WebShellController;
import kotlin.jvm.internal.Intrinsics;
import w4.CollectionUtils;
import app.collections.Lists;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.DashboardState;
import app.functions.ClickAction;
import I4.Function1;
import I4.Function2;
import app.ui3.Palette;
import graphics.SolidFill;
import iconcache.IconCache;
import icons.SpacerComposable;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import measure.MeasurePolicy;
import navigation.ModifierUtils;
import node.ComposeApplier;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeInit;
import snapshots.StateList;
import kotlin.Unit;
import R4.StringHelpers;
import text.FontFamilies;
import text.FontFamilyRef;
import text.FontWeights;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.SlideOffset;
import transition.SlideSpec;
import transition.TransitionData;
import transition.Transitions;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.SizeUnits;
import updates.UpdateAction;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import widgets.ButtonStyles;
import widgets.Controls;
import widgets.TextComposables;
import widgets.TypeScale;

import java.io.File;
import java.util.ArrayList;
import java.util.TimeZone;

public final class SettingsContent implements Function2 {
    /**
     * Set only by the constructors: 0 for settings rows, 1 for the main host, 2 for the
     * scholarship card. The switch in `invoke` sends any value other than 0 or 1 to the
     * scholarship body.
     */
    public final int mode;
    /**
     * Holds a `Context` in modes 0 and 2 and a `DashboardState` in mode 1. `invoke` casts it
     * without checking, so a mismatch fails with ClassCastException.
     */
    public final Object primary;
    /**
     * Holds an `IntState` storage revision in mode 0 and a `ClickAction` run by the loaded effect
     * in mode 1. In mode 2 it holds the `Integer` days until closing, which may be null; null
     * hides the closing chip and the reminder row.
     */
    public final Object secondary;
    /**
     * Holds the `WebShellController` in modes 0 and 1 and the `Scholarship` being shown in mode 2.
     */
    public final Object tertiary;
    /**
     * Holds a `MutableState` used by the clear-storage action in mode 0 and the `RegexMatch` in
     * mode 1. In mode 2 it holds a `MutableState` of Boolean that controls whether the details
     * text is expanded.
     */
    public final Object quaternary;

    /**
     * Builds the mode-1 main host. The arguments land in the fields in declaration order.
     */
    public SettingsContent(DashboardState primary, ClickAction secondary, WebShellController tertiary, RegexMatch quaternary) { this.mode = 1; this.primary = primary; this.secondary = secondary; this.tertiary = tertiary; this.quaternary = quaternary; }
    

    /**
     * Builds the mode-0 settings rows. The arguments are not in field order: the controller goes
     * to `tertiary` and the storage revision to `secondary`.
     */
    public SettingsContent(Context primary, WebShellController tertiary, IntState secondary, MutableState quaternary) { this.mode = 0; this.primary = primary; this.tertiary = tertiary; this.secondary = secondary; this.quaternary = quaternary; }

    /**
     * Builds the mode-2 scholarship card. `secondary` may be null, which the card reads as no
     * known days count.
     */
    public SettingsContent(Scholarship tertiary, Integer secondary, MutableState quaternary, Context primary) { this.mode = 2; this.tertiary = tertiary; this.secondary = secondary; this.quaternary = quaternary; this.primary = primary; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
        case 0: {
            Composer composer = (Composer) p1;
            // The body is skipped only when the low two flag bits equal 2 and the composer allows
            // skipping. For example, p2 = 2 while skipping jumps to the group end, while p2 = 0 or
            // 3 always runs the body.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ImageVector alertsIcon = SpacerComposable.alertsIcon();
                // The replace group wraps the remembered alerts action so its slot stays in the
                // same position on every recomposition.
                composer.startReplaceGroup(606350870);
                boolean contextChanged = composer.changedInstance((Context) this.primary);
                Object alertsNext = composer.rememberedValue();
                // A new `MenuAction` is built only when the context instance changes or nothing is
                // remembered yet. Otherwise the same click object is reused, so the row receives
                // an equal callback.
                if (contextChanged || alertsNext == PolicyHolder.DEFAULT_POLICY) {
                    alertsNext = new MenuAction((Context) this.primary, 0);
                    composer.updateRememberedValue(alertsNext);
                }
                ClickAction alertsLink = (ClickAction) alertsNext;
                composer.end(false);

                // The row receives the cached icon, two fixed strings and the remembered action.
                MenuScreen.SocialLinkRow(alertsIcon, "Alerts", "Choose which notifications you get", alertsLink, composer, 432);
                
                Controls.divider(null, 0f, ThemeColors.getSecondaryTextColor(), composer, 0);

                // The coroutine scope is remembered with no keys, so one scope lives as long as
                // this composition. It is later passed to the update action.
                Object scopeNext = composer.rememberedValue();
                if (scopeNext == PolicyHolder.DEFAULT_POLICY) {
                    scopeNext = ComposeUtils.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeNext);
                }
                CoroutineScope scope = (CoroutineScope) scopeNext;

                AppUpdater updater = AppUpdater.INSTANCE;
                // A null `updateInfo` means no update is known. This single value picks both the
                // row title and the subtitle wording.
                ReleaseInfo updateInfo = AppUpdater.getUpdateInfo();

                // The update icon is built once and cached.
                ImageVector updateIcon = IconCache.systemUpdate;
                // The cache is a static field, so only the first composition that finds it empty
                // builds the path. Later calls, including other instances, reuse the same
                // `ImageVector`.
                if (updateIcon == null) {
                    // The three `moveTo`…`close` runs below form three closed subpaths, added to
                    // the builder as one path with a single solid fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", false);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Palette.ICON_FILL);
                    PathBuilder path = new PathBuilder(22);
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(19.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    updateIcon = builder.build();
                    IconCache.systemUpdate = updateIcon;
                }
                // With `updateInfo.version` equal to "2.1", the title is "Update to version 2.1".
                // With no info, it is "Check for updates".
                String versionTitle = updateInfo != null ? "Update to version " + updateInfo.version : "Check for updates";
                String currentVer;
                String versionSub;
                // Both branches read the installed `versionName` the same way and fall back to "0"
                // when it is null or the lookup throws. Only the subtitle text differs; for
                // example, version 1.4 gives "You have 1.4 · tap to download" or "Version 1.4 ·
                // tap to check".
                if (updateInfo != null) {
                    Intrinsics.checkNotNullParameter((Context) this.primary, "ctx");
                    try {
                        String v = ((Context) this.primary).getPackageManager().getPackageInfo(((Context) this.primary).getPackageName(), 0).versionName;
                        currentVer = v != null ? v : "0";
                    } catch (Exception ignored) { currentVer = "0"; }
                    versionSub = "You have " + currentVer + " \u00b7 tap to download";
                } else {
                    Intrinsics.checkNotNullParameter((Context) this.primary, "ctx");
                    try {
                        String v = ((Context) this.primary).getPackageManager().getPackageInfo(((Context) this.primary).getPackageName(), 0).versionName;
                        currentVer = v != null ? v : "0";
                    } catch (Exception ignored) { currentVer = "0"; }
                    versionSub = "Version " + currentVer + " \u00b7 tap to check";
                }
                composer.startReplaceGroup(606367220);
                // The non-short-circuit `|` makes every `changed` call run on every composition.
                // This keeps the remembered comparison slots in a fixed order; `||` would skip
                // later checks after the first hit.
                boolean versionNoChange = composer.changed(updateInfo) | composer.changedInstance((Context) this.primary);
                WebShellController controller = (WebShellController) this.tertiary;
                boolean updateChanged = versionNoChange | composer.changedInstance(controller) | composer.changedInstance(scope);
                Object versionNoNext = composer.rememberedValue();
                if (updateChanged || versionNoNext == PolicyHolder.DEFAULT_POLICY) {
                    // The update action captures the info, context, controller and scope together.
                    // It is rebuilt when any of the four changes.
                    versionNoNext = new UpdateAction(updateInfo, (Context) this.primary, controller, scope, 1);
                    composer.updateRememberedValue(versionNoNext);
                }
                ClickAction versionNoLink = (ClickAction) versionNoNext;
                composer.end(false);
                MenuScreen.SocialLinkRow(updateIcon, versionTitle, versionSub, versionNoLink, composer, 0);
                
                // Offline storage row: library bytes plus everything in the "offline" cache folder.
                Controls.divider(null, 0f, ThemeColors.getSecondaryTextColor(), composer, 0);

                // Reading the revision here makes it the key for the size cache. The folder is
                // rescanned only when this number changes; otherwise the stored total is shown
                // again.
                int storageRevision = ((IntState) this.secondary).getIntValue();
                long total;
                composer.startReplaceGroup(606381463);
                boolean revisionChanged = composer.changed(storageRevision);
                Object storageNext = composer.rememberedValue();
                if (revisionChanged || storageNext == PolicyHolder.DEFAULT_POLICY) {
                    LibraryStore store = LibraryStore.instance;
                    // The library total is taken first, and the offline cache size is added to it
                    // below.
                    total = LibraryStore.totalBytes();
                    Intrinsics.checkNotNullParameter((Context) this.primary, "ctx");
                    // `mkdirs` makes sure the folder exists, so a fresh install scans an empty
                    // folder rather than a missing one.
                    File offlineDir = new File(((Context) this.primary).getCacheDir(), "offline");
                    offlineDir.mkdirs();

                    long size = 0L;
                    // `listFiles` can return null, for example on an I/O error, and that case adds
                    // 0. Only the direct entries' lengths are summed; the contents of nested
                    // folders are not walked.
                    File[] cachedFiles = offlineDir.listFiles();
                    if (cachedFiles != null) {
                        for (File cachedFile : cachedFiles) {
                            size += cachedFile.length();
                        }
                    }

                    // For example, library 3,000,000 bytes plus cached files of 500,000 and
                    // 250,000 gives 3,750,000.
                    total += size;
                    // The total is stored boxed, and it is read back through `Number` whether or
                    // not it was just recomputed.
                    storageNext = Long.valueOf(total);
                    composer.updateRememberedValue(storageNext);
                }
                total = ((Number) storageNext).longValue();
                composer.end(false);
                ImageVector storageIcon = SizeUnits.storageIcon();
                // For example, a total that `formatSize` renders as "3.6 MB" gives "3.6 MB used ·
                // tap to clear".
                String storageSub = DateUtils.formatSize(total) + " used \u00b7 tap to clear";
                composer.startReplaceGroup(606386826);
                Object clearNext = composer.rememberedValue();
                // The clear action is remembered with no keys, so it stays bound to the first
                // `MutableState` this composition received.
                if (clearNext == PolicyHolder.DEFAULT_POLICY) {
                    clearNext = new ToggleStateAction((MutableState) this.quaternary, 1);
                    composer.updateRememberedValue(clearNext);
                }
                ClickAction clearLink = (ClickAction) clearNext;
                composer.end(false);
                MenuScreen.SocialLinkRow(storageIcon, "Offline storage", storageSub, clearLink, composer, 3120);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Opens a Box node that holds all the main-host content. Children emitted later in
                // the box draw on top of earlier ones.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(AlignmentHorizontal.TOP_START, false);
                int boxHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                ComposeNodes.Companion.getClass();
                ComposeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                // When inserting, a new node is created from the constructor; otherwise the
                // existing node at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeUtils.set(ComposeNodeSetters.SET_LOCALS, composer, boxLocals);
                NodeInit setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids a redundant write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(boxHash, composer, boxHash, setHash);
                }
                ComposeUtils.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);

                DashboardState dashboard = (DashboardState) this.primary;
                WebShellController controller = (WebShellController) this.tertiary;
                RegexMatch match = (RegexMatch) this.quaternary;
                // The scaffold is the first child, so the reading overlay, the update dialog and
                // the loading cover below all draw over it.
                MainContent.ArcadeScaffold(dashboard, controller, match, composer, 0);

                // Keeps the last request so its content stays visible while sliding out.
                composer.startReplaceGroup(-657470472);
                Object lastRequestNext = composer.rememberedValue();
                if (lastRequestNext == PolicyHolder.DEFAULT_POLICY) {
                    lastRequestNext = ComposeUtils.mutableStateOf(null);
                    composer.updateRememberedValue(lastRequestNext);
                }
                MutableState lastRequest = (MutableState) lastRequestNext;
                composer.end(false);
                ReadRequest request = (ReadRequest) ((ObservableState) dashboard.readRequest).getValue();
                // The copy happens on every composition, but only for non-null requests, so
                // `lastRequest` is never cleared. The animated content receives `lastRequest`, not
                // the live `readRequest`.
                if (request != null) lastRequest.setValue(request);

                ObservableState requestState = (ObservableState) dashboard.readRequest;
                // This flag drives the animated container below. It turns false as soon as
                // `readRequest` becomes null, which starts the exit animation.
                boolean requestVisible = (ReadRequest) requestState.getValue() != null;
                // Entering uses a 320 ms tween for both slide and fade, and exiting uses 260 ms
                // for both. The two offset functions are remembered once so the specs get stable
                // instances.
                TweenSpec enterTween = AnimationSpecs.tween(320, 0, null, 6);
                composer.startReplaceGroup(-657463085);
                Object enterOffsetNext = composer.rememberedValue();
                if (enterOffsetNext == PolicyHolder.DEFAULT_POLICY) {
                    enterOffsetNext = new MappingSelector(23);
                    composer.updateRememberedValue(enterOffsetNext);
                }
                Function1 enterOffset = (Function1) enterOffsetNext;
                composer.end(false);
                SlideOffset enterSlide = new SlideOffset(0, enterOffset);
                DefaultSpring defaultSpring = Transitions.DEFAULT_SPRING;
                // The enter transition joins the slide and a fade-in with `plus`, so both run
                // together.
                EnterAnimation enter = new EnterAnimation(new TransitionData(null, new SlideSpec(enterSlide, enterTween), null, null, false, null, 61))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(320, 0, null, 6), 2));
                TweenSpec exitTween = AnimationSpecs.tween(260, 0, null, 6);
                composer.startReplaceGroup(-657460301);
                Object exitOffsetNext = composer.rememberedValue();
                if (exitOffsetNext == PolicyHolder.DEFAULT_POLICY) {
                    exitOffsetNext = new MappingSelector(24);
                    composer.updateRememberedValue(exitOffsetNext);
                }
                Function1 exitOffset = (Function1) exitOffsetNext;
                composer.end(false);
                SlideOffset exitSlide = new SlideOffset(1, exitOffset);
                // The content lambda is remembered under a fixed key and captures `lastRequest`
                // and `dashboard`.
                androidx.compose.animation.a_2.b(requestVisible, null, enter,
                        new ExitAnimation(new TransitionData(null, new SlideSpec(exitSlide, exitTween), null, null, false, null, 61))
                                .plus(Transitions.fadeOut(AnimationSpecs.tween(260, 0, null, 6), 2)), null,
                        ComposableLambdas.rememberLambda(-929717167, new ListFooterContent(lastRequest, dashboard), composer), composer, 200064);

                composer.startReplaceGroup(-657454917);
                AppUpdater updater = AppUpdater.INSTANCE;
                androidx.compose.runtime.MutableState updateDialogVisible = AppUpdater.updateDialogVisible;
                // The dialog appears only when the visibility flag is true and update info exists.
                // The flag alone shows nothing.
                if ((Boolean) updateDialogVisible.getValue() && AppUpdater.getUpdateInfo() != null) MainContent.ArticleScreen(0, composer);
                composer.end(false);

                ObservableState loadedState = (ObservableState) dashboard.ready;
                // The loading cover is visible while `dashboard.ready` is false. Its fade-in lasts
                // 0 ms, so it shows at once; it fades out over 450 ms once ready turns true.
                androidx.compose.animation.a_2.b(!(Boolean) loadedState.getValue(), null,
                        Transitions.fadeIn(AnimationSpecs.tween(0, 0, null, 6), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(450, 0, null, 6), 2),
                        null,
                        ComposableLambdas.rememberLambda(1819513978, new ScanboxListItem(1, dashboard), composer),
                        composer, 200064);
                // Closes the Box node. The effects and back handler below are not layout children.
                composer.end(true);

                Boolean loaded = (Boolean) loadedState.getValue();
                // `getClass()` dereferences the value, so a null in the ready state throws
                // NullPointerException here instead of being passed as an effect key.
                loaded.getClass();
                composer.startReplaceGroup(1677341132);
                boolean dashboardChanged = composer.changed(dashboard);
                ClickAction onLoaded = (ClickAction) this.secondary;
                // The effect is rebuilt when the dashboard or the callback changes. It is keyed by
                // `loaded` below, so it relaunches each time `loaded` flips.
                boolean loadedEffectChanged = dashboardChanged | composer.changed(onLoaded);
                Object loadedEffectNext = composer.rememberedValue();
                if (loadedEffectChanged || loadedEffectNext == PolicyHolder.DEFAULT_POLICY) {
                    loadedEffectNext = new ReminderEffect(dashboard, onLoaded, null);
                    composer.updateRememberedValue(loadedEffectNext);
                }
                Function2 loadedEffect = (Function2) loadedEffectNext;
                composer.end(false);
                ComposeUtils.launchedEffect(loadedEffect, composer, loaded);

                // The context comes from a composition local here, not from a field, because mode
                // 1 does not store a `Context`.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Boolean dialogVisible = (Boolean) updateDialogVisible.getValue();
                dialogVisible.getClass();
                composer.startReplaceGroup(1677345981);
                boolean contextChanged = composer.changedInstance(context);
                Object dialogEffectNext = composer.rememberedValue();
                // The job is rebuilt only when the context instance changes. It is keyed by
                // `dialogVisible`, so it runs again each time the dialog flag flips.
                if (contextChanged || dialogEffectNext == PolicyHolder.DEFAULT_POLICY) {
                    dialogEffectNext = new ResetPrefsJob(context, null);
                    composer.updateRememberedValue(dialogEffectNext);
                }
                Function2 dialogEffect = (Function2) dialogEffectNext;
                composer.end(false);
                ComposeUtils.launchedEffect(dialogEffect, composer, dialogVisible);

                // Re-runs whenever the theme or data-saver setting changes.
                Boolean darkTheme = ThemeColors.isDarkTheme();
                Boolean dataSaver = AppSettings.isDataSaver();
                composer.startReplaceGroup(1677358973);
                boolean controllerChanged = composer.changedInstance(controller);
                Object refreshNext = composer.rememberedValue();
                // The refresh lambda itself is rebuilt only when the controller changes. Its
                // relaunch is driven by the two setting values passed as keys.
                if (controllerChanged || refreshNext == PolicyHolder.DEFAULT_POLICY) {
                    refreshNext = new RefreshSuspendLambda(controller, null);
                    composer.updateRememberedValue(refreshNext);
                }
                Function2 refreshEffect = (Function2) refreshNext;
                composer.end(false);
                ComposeUtils.launchedEffectWithKeys(darkTheme, dataSaver, refreshEffect, composer);

                // Back is handled while a request, a back stack entry or a non-menu screen is showing.
                boolean canGoBack = (ReadRequest) requestState.getValue() != null
                        || !((StateList) dashboard.backStack).isEmpty()
                        || dashboard.currentDestination() != Destination2.MENU;
                composer.startReplaceGroup(1677363497);
                // The back action captures the dashboard, controller and match, and is rebuilt
                // when any of them changes.
                boolean backChanged = composer.changed(dashboard) | composer.changedInstance(controller) | composer.changedInstance(match);
                Object backNext = composer.rememberedValue();
                if (backChanged || backNext == PolicyHolder.DEFAULT_POLICY) {
                    backNext = new TaskRunnable(dashboard, controller, match, 8);
                    composer.updateRememberedValue(backNext);
                }
                ClickAction onBack = (ClickAction) backNext;
                composer.end(false);
                // `canGoBack` is recomputed on each composition, so whether the handler is enabled
                // follows the current request, back stack and destination.
                ModifierUtils.backHandler(canGoBack, onBack, composer, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The card modifier is built from the companion base and passed to the outer
                // column.
                Modifier cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(base, 16));

                // The outer column stacks the chip row, text, buttons and reminder row from the
                // top, aligned to the start. It is closed only at the very end of this branch.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentHorizontal.START, composer, 0);
                int columnHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = Modifiers.materialize(composer, cardModifier);
                ComposeNodes.Companion.getClass();
                ComposeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) { composer.createNode(constructor); }
                else { composer.useNode(); }
                NodeInit setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                NodeInit setLocals = ComposeNodeSetters.SET_LOCALS;
                ComposeUtils.set(setLocals, composer, columnLocals);
                NodeInit setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(columnHash, composer, columnHash, setHash);
                }
                NodeInit setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeUtils.set(setModifier, composer, columnModifier);

                VerticalAlignment chipAlignment = AlignmentHorizontal.CENTER_VERTICALLY;
                // The chip row places up to three chips side by side, centered vertically. It is
                // closed right after the New badge group.
                RowMeasurePolicy chipRowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, chipAlignment, composer, 48);
                int chipRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocals chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                ComposeUtils.set(setMeasurePolicy, composer, chipRowPolicy);
                ComposeUtils.set(setLocals, composer, chipRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(chipRowHash, composer, chipRowHash, setHash);
                }
                ComposeUtils.set(setModifier, composer, chipRowModifier);

                // Level chip
                composer.startReplaceGroup(-1747044667);
                Scholarship scholarship = (Scholarship) this.tertiary;
                // The level chip is added only when the level text is not blank.
                if (!StringHelpers.isBlank(scholarship.level)) {
                    long levelBackground = ThemeColors.dividerColor;
                    long levelText = ThemeColors.accentColor;
                    NewsSectionsKt.SectionLabel(scholarship.level, levelBackground, levelText, composer, 432);
                }
                composer.end(false);

                // "Closing soon" chip
                composer.startReplaceGroup(-1747042100);
                Integer daysLeft = (Integer) this.secondary;
                // The chip appears only for a known count of 7 or less. For example, 8 shows
                // nothing, 5 gives "5 days left", 1 gives "1 day left", and 0 or any negative
                // count gives "Closes today".
                if (daysLeft != null && daysLeft.intValue() <= 7) {
                    // The spacer is added only with the chip, so no gap is left when the chip is
                    // hidden.
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
                    String closingLabel;
                    if (daysLeft.intValue() <= 0) {
                        closingLabel = "Closes today";
                    } else {
                        // The "s" suffix is dropped only for exactly 1.
                        String plural = daysLeft.intValue() == 1 ? "" : "s";
                        closingLabel = daysLeft + " day" + plural + " left";
                    }
                    NewsSectionsKt.SectionLabel(closingLabel, ThemeColors.secondaryTextColor, Palette.CHIP_TEXT, composer, 432);
                }
                composer.end(false);

                // "New" badge
                composer.startReplaceGroup(-1747034428);
                String today = DateUtils.today();
                // This is an exact string comparison, so the badge shows only when `added` uses
                // the same format as `DateUtils.today()`.
                if (scholarship.added.equals(today)) {
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 6));
                    NewsSectionsKt.SectionLabel("New", ThemeColors.backgroundColor, Palette.CHIP_TEXT, composer, 438);
                }
                composer.end(false);
                // Closes the chip row node, so the text that follows goes into the outer column.
                composer.end(true);

                // Title
                float gap = 8;
                ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                TypeScale typography = NewsTheme.typography;
                FontFamilyRef titleFamily = FontFamilies.TITLE;
                FontWeights titleWeight = FontWeights.EMPHASIS;
                long titleSize = SizeUnits.sp(18);
                long titleLineHeight = SizeUnits.sp(23);
                long titleColor = ThemeColors.getDividerColor();
                String title = scholarship.title;
                // The title uses 18 sp text with 23 sp line height and the emphasis weight.
                TextComposables.text(title, null, titleColor, titleSize, null, titleWeight, titleFamily, 0L,
                        null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        1772544, 6, 129938);

                // Provider · Country
                Iterable parts = (Iterable) Lists.listOf(new String[]{scholarship.provider, scholarship.country});
                // Blank parts are dropped before joining so the separator never dangles. For
                // example, provider "Foundation" with a blank country gives "Foundation"; with
                // country "Canada" it gives "Foundation · Canada".
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringHelpers.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String subtitle = CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                composer.startReplaceGroup(1289733844);
                // When both parts are blank the join yields an empty string and the subtitle is
                // skipped.
                if (!StringHelpers.isBlank(subtitle)) {
                    long subtitleColor = ThemeColors.getTertiaryTextColor();
                    long subtitleSize = SizeUnits.sp(13);
                    TextComposables.text(subtitle, androidx.compose.foundation.layout.a_2.n(base, 0f, 2, 0f, 0f, 13),
                            subtitleColor, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.end(false);

                // Closes
                composer.startReplaceGroup(1289737743);
                String closes = scholarship.closes;
                if (!StringHelpers.isBlank(closes)) {
                    String closesLabel = "Closes ".concat(DateUtils.formatLongDate(closes));
                    // The 7-day threshold matches the closing chip, so the date turns the
                    // secondary color exactly when that chip is shown. A null count keeps the
                    // background color.
                    long closesColor = daysLeft != null && daysLeft.intValue() <= 7 ? ThemeColors.secondaryTextColor :
                            ThemeColors.backgroundColor;
                    FontWeights closesWeight = FontWeights.EMPHASIS;
                    long closesSize = SizeUnits.sp(13);
                    TextComposables.text(closesLabel, androidx.compose.foundation.layout.a_2.n(base, 0f, 6, 0f, 0f, 13),
                            closesColor, closesSize, null, closesWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                composer.end(false);

                // Details (expandable)
                composer.startReplaceGroup(1289746493);
                String details = scholarship.details;
                if (!StringHelpers.isBlank(details)) {
                    long detailsColor = ThemeColors.getDividerColor();
                    long detailsSize = SizeUnits.sp(14);
                    long detailsLineHeight = SizeUnits.sp(20);
                    MutableState expanded = (MutableState) this.quaternary;
                    // Collapsed details show at most 3 lines, and expanded details are unlimited.
                    // Tapping the text toggles the shared expanded state.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Modifier detailsModifier = androidx.compose.foundation.layout.a_2.n(base, 0f, gap, 0f, 0f, 13);
                    composer.startReplaceGroup(1289754972);
                    Object toggleNext = composer.rememberedValue();
                    // The toggle is remembered with no keys, so it stays bound to the expanded
                    // state from the first composition.
                    if (toggleNext == PolicyHolder.DEFAULT_POLICY) {
                        toggleNext = new ToggleStateAction(expanded, 6);
                        composer.updateRememberedValue(toggleNext);
                    }
                    ClickAction toggleDetails = (ClickAction) toggleNext;
                    composer.end(false);
                    TextComposables.text(details, androidx.compose.foundation.a_2.e(detailsModifier, false, null, null, toggleDetails, 7),
                            detailsColor, detailsSize, null, null, null, 0L,
                            null, null, detailsLineHeight, 2, false, maxLines, 0, null, null, composer, 3072, 54, 119792);
                }
                composer.end(false);
                // The 12 spacer separates the text block from the action buttons.
                ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 12));

                // Action buttons
                HorizontalArrangement rowStart = Arrangements.START;
                SpacedBy buttonSpacing = new SpacedBy(gap);
                VerticalAlignment buttonAlignment = AlignmentHorizontal.TOP;
                // Buttons in this row are spaced by `gap` and aligned to the top.
                RowMeasurePolicy buttonRowPolicy = RowPolicy.rowMeasurePolicy(buttonSpacing, buttonAlignment, composer, 6);
                int buttonRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocals buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = Modifiers.materialize(composer, base);
                ComposeNodes.Companion.getClass();
                ComposeApplier rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(rowConstructor);
                else composer.useNode();
                NodeInit rowSetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.set(rowSetMeasurePolicy, composer, buttonRowPolicy);
                NodeInit rowSetLocals = ComposeNodeSetters.SET_LOCALS;
                ComposeUtils.set(rowSetLocals, composer, buttonRowLocals);
                NodeInit rowSetHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(buttonRowHash, composer, buttonRowHash, rowSetHash);
                }
                NodeInit rowSetModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeUtils.set(rowSetModifier, composer, buttonRowModifier);

                // Primary (solid) action, only when a link is present
                composer.startReplaceGroup(-1746993597);
                boolean linkBlank = StringHelpers.isBlank(scholarship.link);
                Context context = (Context) this.primary;
                // The solid button is emitted only for a non-blank link. The wrapping group keeps
                // later slots in place whether or not it is present.
                if (!linkBlank) {
                    composer.startReplaceGroup(-1746991770);
                    // The open-link action is rebuilt when the context or the scholarship changes.
                    boolean linkChanged = composer.changedInstance(context) | composer.changed(scholarship);
                    Object linkNext = composer.rememberedValue();
                    if (linkChanged || linkNext == PolicyHolder.DEFAULT_POLICY) {
                        linkNext = new ScholarshipTask(context, scholarship, 0);
                        composer.updateRememberedValue(linkNext);
                    }
                    ClickAction openLink = (ClickAction) linkNext;
                    composer.end(false);

                    Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                    Controls.button(
                            openLink, null, false, null,
                            ButtonStyles.colors(ThemeColors.secondaryTextColor, 0L, composer, 14), null,
                            null, null, null, LambdaNames.linkButtonContent, composer,
                            805306368, 494
                    );
                }
                composer.end(false);

                // The outlined button is always shown. Its action is remembered under the same
                // keys as the link action.
                composer.startReplaceGroup(-1746985186);
                boolean outlinedChanged = composer.changedInstance(context) | composer.changed(scholarship);
                Object outlinedNext = composer.rememberedValue();
                if (outlinedChanged || outlinedNext == PolicyHolder.DEFAULT_POLICY) {
                    outlinedNext = new ScholarshipTask(context, scholarship, 1);
                    composer.updateRememberedValue(outlinedNext);
                }
                ClickAction outlinedAction = (ClickAction) outlinedNext;
                composer.end(false);
                ComposableLambda outlinedContent = LambdaNames.outlinedButtonContent;
                Controls.outlinedButton(
                        outlinedAction, null, false, null,
                        null, null, null, null, null, outlinedContent, composer, 805306368, 510
                );
                // Closes the button row node.
                composer.end(true);

                // Reminder row, shown while the closing date is at least a day away
                composer.startReplaceGroup(1289788396);
                // A null count is treated as -1, so the row needs a non-blank closing date and at
                // least one full day left. For example, 0 hides it while 3 shows it.
                if (!StringHelpers.isBlank(closes) && (daysLeft != null ? daysLeft.intValue() : -1) >= 1) {
                    composer.startReplaceGroup(1289789686);
                    Object reminderNext = composer.rememberedValue();
                    // The starting state is looked up only when this slot is first filled, using
                    // the "Scholarship" category, the title and the closing date. After that, the
                    // remembered state is the only source.
                    if (reminderNext == PolicyHolder.DEFAULT_POLICY) {
                        TimeZone zone = ReminderScheduler.timeZone;
                        reminderNext = ComposeUtils.mutableStateOf(ReminderScheduler.hasReminder(context, "Scholarship", title, closes));
                        composer.updateRememberedValue(reminderNext);
                    }
                    MutableState reminderSet = (MutableState) reminderNext;
                    composer.end(false);

                    float smallGap = 4;
                    Modifier reminderRowModifier = androidx.compose.foundation.layout.a_2.n(base, 0f, smallGap, 0f, 0f, 13);
                    // The reminder row sits 4 below the buttons, with 4 between its own buttons.
                    RowMeasurePolicy reminderRowPolicy = RowPolicy.rowMeasurePolicy(new SpacedBy(smallGap), buttonAlignment, composer, 6);
                    int reminderRowHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocals reminderRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier reminderModifier = Modifiers.materialize(composer, reminderRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(rowConstructor);
                    else composer.useNode();
                    ComposeUtils.set(rowSetMeasurePolicy, composer, reminderRowPolicy);
                    ComposeUtils.set(rowSetLocals, composer, reminderRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reminderRowHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(reminderRowHash, composer, reminderRowHash, rowSetHash);
                    }
                    ComposeUtils.set(rowSetModifier, composer, reminderModifier);

                    // `canRemind` is the negation of the remembered flag and is recomputed each
                    // composition, so it changes as soon as `reminderSet` changes.
                    boolean canRemind = !(Boolean) reminderSet.getValue();
                    composer.startReplaceGroup(-1746954756);
                    boolean remindChanged = composer.changedInstance(context) | composer.changed(scholarship);
                    Object remindNext = composer.rememberedValue();
                    if (remindChanged || remindNext == PolicyHolder.DEFAULT_POLICY) {
                        // The remind action receives the context, scholarship and `reminderSet`.
                        // It is rebuilt when the context or scholarship changes.
                        remindNext = new TaskRunnable(context, scholarship, reminderSet, 9);
                        composer.updateRememberedValue(remindNext);
                    }
                    ClickAction remindAction = (ClickAction) remindNext;
                    composer.end(false);

                    Controls.textButton(
                            remindAction, null, canRemind, null,
                            null, null, null, null, null,
                            ComposableLambdas.rememberLambda(349275455, new FeedItemContent(reminderSet, 4), composer),
                            composer, 805306368, 506
                    );

                    composer.startReplaceGroup(-1746938864);
                    boolean trailingChanged = composer.changedInstance(context) | composer.changed(scholarship);
                    Object trailingNext = composer.rememberedValue();
                    if (trailingChanged || trailingNext == PolicyHolder.DEFAULT_POLICY) {
                        // The third action is remembered under the same keys as the other
                        // scholarship actions.
                        trailingNext = new ScholarshipTask(context, scholarship, 2);
                        composer.updateRememberedValue(trailingNext);
                    }
                    ClickAction trailingAction = (ClickAction) trailingNext;
                    composer.end(false);

                    Controls.textButton(
                            trailingAction, null, false, null, null, null, null, null, null,
                            LambdaNames.trailingButtonContent, composer, 805306368, 510
                    );
                    // Closes the reminder row node inside its conditional group.
                    composer.end(true);
                }
                composer.end(false);

                // Closes the outer column opened at the start of this branch.
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
