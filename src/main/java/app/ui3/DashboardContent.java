/*
 * Renders one of nine Compose blocks for the dashboard screens, chosen by the kind fixed at
 * construction. The blocks are an alert card, a titled issue list, three sets of top bar buttons,
 * a body picked by the current destination, an edition header, a row of three stat cards, and a
 * video header with action buttons. The three Object fields hold per-kind arguments that each case
 * casts on entry, so a constructor must pair a kind with matching argument types or invoke fails
 * at the cast. Every case skips when allowed, otherwise opens groups and layout nodes, caches
 * click handlers in remembered slots keyed on their inputs, and closes each group it opened.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.alerts.BriefingSpeaker;
import app.compose.ComposeNodeSetters;
import app.compose.ComposeNodes;
import app.compose.NodeInit;
import app.compose.NodeSetter;
import app.core.CallbackAction;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.CompositionLocals;
import app.core.CounterState;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.State;
import app.core.SwitchTask;
import app.core.TaskRunnable;
import app.data.Alert;
import app.data.DateUtils;
import app.data.SavedItem;
import app.data.Video;
import app.dispatch.RegexMatch;
import app.errors.UnknownStateException;
import app.font.TextWeight;
import app.font.TypeFace;
import app.font.TypeFaces;
import app.graphics.Colors;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxAlignment;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.LayoutScope;
import app.layout.RowMeasure;
import app.layout.RowPolicy;
import app.layout.SpacerComposable;
import app.layout.Spacing;
import app.material.IconButton;
import app.material.Text;
import app.material.TypeScale;
import app.measure.NodeMeasure;
import app.modifier.Alignments;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;
import app.news.ui.ListFactory;
import app.news.ui.NewsScreenKt;
import app.pages.PagesScreenKt;
import app.dashboard.DashboardState;
import app.style.SizeUnits;
import app.text.LabelStyle;
import app.ui2.HomeScreenKt;
import app.webshell.WebShellController;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import v4.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import I4.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of the dashboard screens; {@code kind} selects which block is rendered.
 */
public final class DashboardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 7 each have their own case, and any other value
     * falls to the default video header.
     */
    public final int kind;
    /**
     * Per-kind arguments kept untyped and cast inside invoke. For example, kind 0 reads state as
     * DashboardState, input as Alert and extra as Context, while kind 1 reads input as the issue
     * List and extra as the title String. A wrong type surfaces only as a ClassCastException
     * during composition.
     */
    public final Object state, input, extra;

    /**
     * Stores a typed DashboardState in the untyped state field; it suits kinds whose state is a
     * DashboardState, such as 0, 3 and 7.
     */
    public DashboardContent(DashboardState state, Object input, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Called with the scope receiver, the Composer and the change flags boxed as a Number. Every
     * branch that does not throw returns Unit. Apart from the null check, the receiver is only
     * read in kind 3, which takes its bottom inset.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawFlags) {
        Modifier.Companion companion = Modifier.Companion;
        // rememberedValue returns this marker for a slot that has never been written. Each case
        // compares against it so that handlers are built on the first composition even when no
        // input reports a change.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object input = this.input;
        // Each case first casts the receiver to the scope it expects and checks it for null under
        // the given parameter name, then unboxes the flags.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    // With flags 16 the masked value is 16, so when skipping is allowed the
                    // previous output is kept. With flags 17 the masked value is 17, so the block
                    // is recomposed even if the composer could skip.
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps only the remembered handler, so its slot stays at a
                    // fixed position. It is closed by endGroup(false) before AlertCard is called.
                    composer.startReplaceGroup(-1143111059);
                    Context context = (Context) extra;
                    // Context, alert and dashboard state are combined with the non-short-circuit
                    // |, so every changed call runs on every pass, even after an earlier one has
                    // already returned true.
                    boolean contextChanged = composer.changedWith(context);
                    Alert alert = (Alert) input;
                    boolean alertChanged = contextChanged | composer.changed(alert);
                    DashboardState dashboardState = (DashboardState) state;
                    boolean changed = alertChanged | composer.changed(dashboardState);
                    Object remembered = composer.rememberedValue();
                    // A new TaskRunnable is built when any input changed or the slot is still
                    // empty, and stored back so later passes reuse the same instance. Otherwise
                    // the cached object is cast and passed on as the click handler.
                    if (changed || remembered == emptyMarker) {
                        remembered = new TaskRunnable(context, alert, dashboardState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    I4.a_2 onClick = (I4.a_2) remembered;
                    composer.endGroup(false);
                    NewsScreenKt.AlertCard(alert, onClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's measure policy, key hash, locals and modifier are computed
                    // before startNode and written into the node right after it.
                    ColumnMeasure columnMeasure = ColumnPolicy.create(Arrangements.columnDefault,
                            Alignments.columnAlignment, composer, 0);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = Modifiers.materialize(composer, companion);
                    ComposeNodes.tag.getClass();
                    NodeInit applier = ComposeNodeSetters.applier;
                    // startNode must be followed by createNode or useNode and then the setters. It
                    // is closed by the final endGroup(true) of this case; the header row nested
                    // inside opens and closes its own node first.
                    composer.startNode();
                    // inserting is true when this node is composed for the first time, so it is
                    // created through the applier. On later passes the existing node is reused and
                    // the setters only write values that changed.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnMeasure);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposeUtils.setNodeValue(setLocals, composer, locals);
                    NodeSetter setHashKey = ComposeNodeSetters.setHashKey;
                    // The hash key is written only when inserting or when the remembered value
                    // differs from the current key hash, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setHashKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.setNodeValue(setModifier, composer, columnModifier);
                    // The same value of 16 feeds both the header row modifier and the list's
                    // content padding.
                    float horizontalPadding = 16;
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
                    VerticalAlignment rowAlignment = Alignments.headerRowAlignment;
                    // The header row holds the title text and the issue count text side by side.
                    RowMeasure rowMeasure = RowPolicy.create(Arrangements.rowDefault, rowAlignment, composer, 48);
                    int rowKeyHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = Modifiers.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowMeasure);
                    ComposeUtils.setNodeValue(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(rowKeyHash, composer, rowKeyHash, setHashKey);
                    }
                    ComposeUtils.setNodeValue(setModifier, composer, rowModifier);
                    TypeScale typography = NewsTheme.typography;
                    TypeFace titleFace = TypeFaces.TITLE;
                    TextWeight titleWeight = TextWeight.TITLE;
                    long titleSize = SizeUnits.textSize(19);
                    long titleColor = Palette.background();
                    Modifier titleModifier = LayoutScope.modifier();
                    // The title shows extra cast to String, with the 19-unit text size and the
                    // title face and weight.
                    Text.show((String) extra, titleModifier, titleColor, titleSize, null, titleWeight, titleFace, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    List issues = (List) input;
                    // The count label is singular only for a size of exactly one: 1 gives "1
                    // issue", 0 gives "0 issues" and 3 gives "3 issues".
                    Text.show(issues.size() + " issue" + (issues.size() == 1 ? "" : "s"), null, Palette.primary(),
                            SizeUnits.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // Closes the header row node; the outer column stays open for the spacer and
                    // the list.
                    composer.endGroup(true);
                    // A spacer separates the header row from the list inside the same column.
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                    Spacing spacing = com.google.android.gms.internal.measurement.O_2.k(12, composer, 244611839);
                    // The list content callback is rebuilt when the issue list or the dashboard
                    // state changes. CallbackAction receives both, so every item is drawn from
                    // this same list.
                    boolean issuesChanged = composer.changedWith(issues);
                    DashboardState dashboardState = (DashboardState) state;
                    boolean changed = issuesChanged | composer.changed(dashboardState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new CallbackAction(issues, 6, dashboardState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endGroup(false);
                    // lazyColumn receives the cached content callback and the spacing, and the
                    // column node is closed right after it.
                    NewsScreenKt.lazyColumn(null, null, contentPadding, false, spacing, null, null, false,
                            content, composer, 24960, 235);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The file is read from state on every recomposition, so the first button
                    // appears or disappears as that state changes.
                    File file = (File) ((MutableState) state).getValue();
                    // The outer replace group is opened whether or not a file exists, so the
                    // second button's group keeps the same slot position in both cases.
                    composer.startReplaceGroup(779189827);
                    ReadRequest request = (ReadRequest) input;
                    Context context = (Context) extra;
                    // The first button is shown only for a non-null file. Its handler is keyed on
                    // context, file and request.
                    if (file != null) {
                        composer.startReplaceGroup(779190904);
                        boolean changed = composer.changedWith(context) | composer.changedWith(file)
                                | composer.changed(request);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new TaskRunnable(context, file, request, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        IconButton.show(onClick, null, false, null, null, SectionStyles.Loose, composer, 196608);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(779208532);
                    // The second button is always shown. Its handler depends only on context and
                    // request, so a new file does not rebuild it.
                    boolean changed = composer.changedWith(context) | composer.changed(request);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new FileLinkAction(context, request, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    IconButton.show(onClick, null, false, null, null, SectionStyles.Tight, composer, 196608);
                }
                return unit;
            }
            case 3: {
                Insets padding = (Insets) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Here, when the caller left the bits of mask 6 unset, they are filled in: 4 if
                // the padding changed and 2 if not. For example, flags 16 with unchanged padding
                // become 18, and 18 & 0x13 is 18, so the block may skip. With changed padding the
                // flags become 20, and 20 & 0x13 is 16, so the body recomposes.
                if ((((6 & flags) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bottom inset of the receiver is passed into the box modifier; the
                    // other three sides are passed as 0.
                    Modifier boxPadding = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                    NodeMeasure boxMeasure = BoxAlignment.measure(Alignments.boxAlignment, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = Modifiers.materialize(composer, boxPadding);
                    ComposeNodes.tag.getClass();
                    NodeInit applier = ComposeNodeSetters.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, boxMeasure);
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setCompositionLocals, composer, locals);
                    NodeSetter setHashKey = ComposeNodeSetters.setHashKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setHashKey);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setModifier, composer, boxModifier);
                    DashboardState dashboardState = (DashboardState) state;
                    // The destination ordinal picks the body. Ordinals 0 and 1 share the pages
                    // content, 2 builds a list from extra, 3 shows the launcher panel and 4 shows
                    // the menu; any other ordinal throws.
                    int ordinal = dashboardState.currentDestination().ordinal();
                    WebShellController shell = (WebShellController) input;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // For an unknown ordinal, the replace group is opened and
                                    // closed before the exception is thrown, so that group itself
                                    // stays balanced.
                                    composer.startReplaceGroup(672030097);
                                    composer.endGroup(false);
                                    throw new UnknownStateException(0);
                                }
                                composer.startReplaceGroup(672036562);
                                MenuScreen.Content(dashboardState, shell, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(672034990);
                                NewsScreenKt.ActivityLauncherPanel(dashboardState, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(672033359);
                            // extra is cast to RegexMatch only on this branch, so the other
                            // ordinals accept any extra.
                            ListFactory.create((RegexMatch) extra, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(672031820);
                        PagesScreenKt.PagesContent(dashboardState, shell, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node after whichever branch ran.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mute state is remembered from the speaker's state view and read again on
                    // each pass.
                    MutableState muteState = SpacerComposable.rememberState(BriefingSpeaker.stateView, composer);
                    composer.startReplaceGroup(-1326442332);
                    // The toggle handler is rebuilt when the mute state holder or the context
                    // changes. It also captures input as a MutableState.
                    boolean muteChanged = composer.changed(muteState);
                    Context context = (Context) extra;
                    boolean changed = muteChanged | composer.changedWith(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ShowListAction(context, muteState, (MutableState) input, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.endGroup(false);
                    // The icon content is a composable lambda built from the same mute state, so
                    // the icon is driven by the value the toggle works on.
                    IconButton.show(onToggle, null, false, null, null,
                            ComposableLambdas.composableLambda(-523973694, new ListenControlContent(muteState, 3),
                                    composer),
                            composer, 196608);
                    composer.startReplaceGroup(-1326423988);
                    // The counter handler is built only when its slot is empty, with no change
                    // check. The state instance captured the first time stays in use for as long
                    // as the slot exists.
                    Object rememberedCounter = composer.rememberedValue();
                    if (rememberedCounter == emptyMarker) {
                        rememberedCounter = new IncrementAction((L.o0_2) state, 1);
                        composer.updateRememberedValue(rememberedCounter);
                    }
                    Function0 onIncrement = (Function0) rememberedCounter;
                    composer.endGroup(false);
                    IconButton.show(onIncrement, null, false, null, null, ButtonColors.refreshButton2, composer, 196614);
                }
                return unit;
            }
            case 5: {
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shell handler is keyed only on the shell, so a different controller
                    // yields a new SwitchTask.
                    composer.startReplaceGroup(-1569057317);
                    WebShellController shell = (WebShellController) input;
                    boolean shellChanged = composer.changedWith(shell);
                    Object remembered = composer.rememberedValue();
                    if (shellChanged || remembered == emptyMarker) {
                        remembered = new SwitchTask(11, shell);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onShellAction = (Function0) remembered;
                    composer.endGroup(false);
                    IconButton.show(onShellAction, null, false, null, null, ButtonColors.refreshButton3, composer,
                            196608);
                    composer.startReplaceGroup(-1569054095);
                    // The share handler is keyed on the context and the state holder, and both are
                    // passed to ShareAction.
                    Context context = (Context) extra;
                    boolean contextChanged = composer.changedWith(context);
                    MutableState stateHolder = (MutableState) state;
                    boolean changed = contextChanged | composer.changed(stateHolder);
                    Object rememberedShare = composer.rememberedValue();
                    if (changed || rememberedShare == emptyMarker) {
                        rememberedShare = new ShareAction(context, stateHolder, 0);
                        composer.updateRememberedValue(rememberedShare);
                    }
                    Function0 onShare = (Function0) rememberedShare;
                    composer.endGroup(false);
                    IconButton.show(onShare, null, false, null, null, ButtonColors.shareButton2, composer, 196608);
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State todayState = (MutableState) extra;
                    // The edition is read once for the header, but the loop below reads the paper
                    // again from today's state for each item.
                    Pair edition = ((TodayData) todayState.getValue()).paper;
                    Iterable savedItems = (List) ((MutableState) state).getValue();
                    // Whether the current edition is among the saved items
                    boolean saved = false;
                    // The empty short-cut applies only to Collections; other Iterables are always
                    // walked, and an empty one leaves saved false.
                    if (!(savedItems instanceof Collection) || !((Collection) savedItems).isEmpty()) {
                        for (Object item : savedItems) {
                            String key = ((SavedItem) item).id;
                            Pair current = ((TodayData) todayState.getValue()).paper;
                            // An item matches when its id equals the second element of the current
                            // paper pair. For example, with a paper second of "x" and saved ids
                            // "a" then "x", the loop sets saved on the second item and stops.
                            // Without a paper the comparison is against null, so only an item with
                            // a null id would match.
                            if (Intrinsics.areEqual(key, current != null ? (String) current.second : null)) {
                                saved = true;
                                break;
                            }
                        }
                    }
                    // The header receives the edition pair, the saved flag and input cast to the
                    // action type.
                    HomeScreenKt.showEditionHeader(edition, saved, (app.functions.Action) input, composer, 0);
                }
                return unit;
            }
            case 7: {
                LazyItemScope statsItem = (LazyItemScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(statsItem, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                    float padding = 16;
                    Modifier stats = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                            0.0F, 13);
                    HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                    // The row measure puts a Spacing of 10 between cells. Each card's modifier
                    // combines LayoutScope.modifier() with the same fill element.
                    RowMeasure measure = RowPolicy.create(new Spacing(10), Alignments.rowAlignment, composer, 6);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier decorated = Modifiers.materialize(composer, stats);
                    ComposeNodes.tag.getClass();
                    NodeInit applier = ComposeNodeSetters.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, measure);
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setCompositionLocals, composer, locals);
                    NodeSetter setHashKey = ComposeNodeSetters.setHashKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setHashKey);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setModifier, composer, decorated);
                    State todayState = (MutableState) input;
                    // The job count is shown as its decimal string, read from today's state held
                    // in input.
                    String openText = String.valueOf(((TodayData) todayState.getValue()).jobs);
                    // The first card's colour comes from a fixed ARGB literal, while the other two
                    // cards take theirs from Palette.
                    long primary = Colors.fromArgb(4286205905L);
                    Modifier weighted = LayoutScope.modifier();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    Modifier openCell = weighted.then(fillWidth);
                    // Each of the three card handlers has its own replace group and slot, all
                    // keyed on the dashboard state. They differ only in the NavActionHandler code
                    // passed in: 18, 19 or 20.
                    composer.startReplaceGroup(357087402);
                    DashboardState dashboardState = (DashboardState) state;
                    boolean openChanged = composer.changed(dashboardState);
                    Object openHandler = composer.rememberedValue();
                    if (openChanged || openHandler == emptyMarker) {
                        openHandler = new NavActionHandler(18, dashboardState);
                        composer.updateRememberedValue(openHandler);
                    }
                    Function0 onOpenJobs = (Function0) openHandler;
                    composer.endGroup(false);
                    HomeScreenKt.showTextCard(openText, "open jobs", primary, (app.ui.Modifier) openCell, (app.functions.Action) onOpenJobs, composer, 432);
                    String scholarshipText = String.valueOf(((TodayData) todayState.getValue()).scholarships);
                    // The label depends on closingSoon: 3 gives "3 close this week", while 0 or a
                    // negative count gives "scholarships".
                    String closeLabel = ((TodayData) todayState.getValue()).closingSoon > 0
                            ? ((TodayData) todayState.getValue()).closingSoon + " close this week"
                            : "scholarships";
                    long accentColor = Palette.secondary;
                    Modifier closeCell = LayoutScope.modifier().then(fillWidth);
                    composer.startReplaceGroup(357096167);
                    boolean closeChanged = composer.changed(dashboardState);
                    Object closeHandler = composer.rememberedValue();
                    if (closeChanged || closeHandler == emptyMarker) {
                        closeHandler = new NavActionHandler(19, dashboardState);
                        composer.updateRememberedValue(closeHandler);
                    }
                    Function0 onScholarships = (Function0) closeHandler;
                    composer.endGroup(false);
                    HomeScreenKt.showTextCard(scholarshipText, closeLabel, accentColor, (app.ui.Modifier) closeCell, (app.functions.Action) onScholarships,
                            composer, 384);
                    Iterable alerts = (List) ((MutableState) extra).getValue();
                    // Number of alerts not yet seen
                    int pendingCount;
                    // An empty Collection short-cuts to zero; otherwise each unread alert is
                    // counted. For example, three alerts with read flags true, false and false
                    // give 2.
                    if (alerts instanceof Collection && ((Collection) alerts).isEmpty()) {
                        pendingCount = 0;
                    } else {
                        pendingCount = 0;
                        for (Alert alert : (Iterable<Alert>) alerts) {
                            // Because of &&, the increment runs only for unread alerts. If the
                            // count wraps past Integer.MAX_VALUE into negatives,
                            // throwCountOverflow throws an ArithmeticException, so the throw null
                            // after it is never reached.
                            if (!alert.read && ++pendingCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String newAlertCount = String.valueOf(pendingCount);
                    long alertColor = Palette.accent;
                    Modifier alertCell = LayoutScope.modifier().then(androidx.compose.foundation.layout.c_2.b);
                    composer.startReplaceGroup(357100899);
                    boolean alertsChanged = composer.changed(dashboardState);
                    Object alertHandler = composer.rememberedValue();
                    if (alertsChanged || alertHandler == emptyMarker) {
                        alertHandler = new NavActionHandler(20, dashboardState);
                        composer.updateRememberedValue(alertHandler);
                    }
                    Function0 onAlerts = (Function0) alertHandler;
                    composer.endGroup(false);
                    HomeScreenKt.showTextCard(newAlertCount, "new alerts", alertColor, (app.ui.Modifier) alertCell, (app.functions.Action) onAlerts, composer,
                            432);
                    // Closes the stats row node after the third card.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Video video = (Video) input;
                    String title;
                    // The title falls back to an empty string when there is no video or its title
                    // is null.
                    if (video == null || (title = video.title) == null) {
                        title = "";
                    }
                    TypeScale typography = NewsTheme.typography;
                    TypeFace titleFace = TypeFaces.TITLE;
                    TextWeight titleWeight = TextWeight.TITLE;
                    long titleSize = SizeUnits.textSize(19);
                    long lineHeight = SizeUnits.textSize(24);
                    Text.show(title, null, Palette.background(), titleSize, null, titleWeight, titleFace, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                    // This group is opened even when the video is null, so the slots after it keep
                    // the same positions whether or not a subtitle is drawn.
                    composer.startReplaceGroup(571029233);
                    Modifier.Companion base = Modifier.Companion;
                    if (video != null) {
                        TimeZone timeZone = DateUtils.zone;
                        String published = DateUtils.formatShortDate(video.date);
                        // The subtitle is the section, a spaced middle dot, then the short date
                        // from DateUtils.formatShortDate.
                        String subtitle = video.section + " \u00b7 " + published;
                        long subtitleColor = Palette.primary();
                        long subtitleSize = SizeUnits.textSize(13);
                        Text.show(subtitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3120, 0, 131056);
                    }
                    composer.endGroup(false);
                    RowMeasure rowMeasure = RowPolicy.create(Arrangements.rowDefault, Alignments.rowAlignment,
                            composer, 0);
                    // The key hash is taken directly from Long.hashCode of the compound key hash,
                    // and feeds the same conditional hash-key write as the other nodes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = Modifiers.materialize(composer, base);
                    ComposeNodes.tag.getClass();
                    NodeInit applier = ComposeNodeSetters.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasure);
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setCompositionLocals, composer, locals);
                    NodeSetter setHashKey = ComposeNodeSetters.setHashKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, setHashKey);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeSetters.setModifier, composer, rowModifier);
                    // The open handler and the share handler sit in separate replace groups, so
                    // each keeps its own remembered slot.
                    composer.startReplaceGroup(-637817763);
                    Context context = (Context) extra;
                    boolean contextChanged = composer.changedWith(context);
                    Object remembered = composer.rememberedValue();
                    MutableState stateHolder = (MutableState) state;
                    // The open handler (ShareAction 3 opens the id in YouTube) is rebuilt only when
                    // the context changes or the slot is empty.
                    if (contextChanged || remembered == emptyMarker) {
                        remembered = new ShareAction(context, stateHolder, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onOpen = (Function0) remembered;
                    composer.endGroup(false);
                    IconButton.showLabeled(onOpen, null, false, null, null, null, null, null, null,
                            ButtonColors.openInYouTubeLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(-637808408);
                    // The share handler (TaskRunnable 10 shares the title and watch link) is rebuilt
                    // when the context or the video changes.
                    boolean changed = composer.changedWith(context) | composer.changed(video);
                    Object rememberedShare = composer.rememberedValue();
                    if (changed || rememberedShare == emptyMarker) {
                        // The share handler captures the video, which can be null here, since only
                        // the subtitle branch checks it.
                        rememberedShare = new TaskRunnable(context, video, stateHolder, 10);
                        composer.updateRememberedValue(rememberedShare);
                    }
                    Function0 onShare = (Function0) rememberedShare;
                    composer.endGroup(false);
                    IconButton.showLabeled(onShare, null, false, null, null, null, null, null, null,
                            ButtonColors.shareLabel, composer, 805306368, 510);
                    // Closes the button row node; the label that follows is placed after the row,
                    // outside it.
                    composer.endGroup(true);
                    LabelStyle labelStyle = NewsTheme.labelStyle;
                    long labelColor = Palette.accent;
                    // The label text is fixed and uses the theme's label style with
                    // Palette.accent.
                    Text.show("UP NEXT", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 438, 1572864, 65528);
                }
                return unit;
            }
        }
    }

    /**
     * For kinds whose extra is a Context and state a MutableState, such as 2, 5 or the default.
     * The parameter order differs from the field order: the context goes to extra.
     */
    public DashboardContent(Context context, Object input, MutableState state, int kind) {
        this.kind = kind;
        this.extra = context;
        this.input = input;
        this.state = state;
    }

    /**
     * General constructor; every argument is stored as given, with no type check until invoke
     * casts it.
     */
    public DashboardContent(Object input, Object extra, Object state, int kind) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Always builds kind 1: the issue list, the dashboard state used by the list content callback,
     * and the title text.
     */
    public DashboardContent(List input, DashboardState state, String extra) {
        this.kind = 1;
        this.input = input;
        this.state = state;
        this.extra = extra;
    }
}
