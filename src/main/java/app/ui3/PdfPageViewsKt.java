/*
 * Composable screens for viewing a downloaded PDF. showDocumentStatus keeps per-request state
 * keyed on the request id: a file state, a progress object, an error text and a page count. It
 * launches the job built by LoadFileStateJob and draws a top bar over one of three bodies: the
 * PDF, an error with a retry button, or a download progress view. Once a file is set it calls
 * showPdfFile, which opens a PdfRenderer once per file and creates one shared lock. showPdfFile
 * reports the page count through a callback and wires zoom gestures and list state into a box
 * whose content receives the renderer and lock. renderPage draws a single page, showing a spinner
 * placeholder until a render effect keyed on page index and width fills its bitmap state.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import app.core.CallbackAction;
import app.core.ComposeUtils;
import app.core.Composer;
import app.core.CompositionLocals;
import app.core.EmptyMarker;
import app.core.MutableState;
import app.core.PolicyHolder;
import app.core.ReadableState;
import app.core.RecomposeScope;
import app.core.ValueSupplier;
import app.core.WeatherComposables;
import app.functions.ClickAction;
import I4.Function1;
import I4.Function2;
import I4.Function3;
import app.geometry.OffsetValue;
import app.gestures.Results;
import app.gestures.ZoomGestureState;
import app.graphics.BitmapImage;
import app.graphics.ColorValue;
import app.graphics.GraphicsUtils;
import app.groups.GroupHelper;
import app.icons.AppIcons;
import app.image.Painters;
import app.input.PointerInputs;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeSpacer;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.material.ButtonDefaults;
import app.material.Buttons;
import app.material.IconViews;
import app.material.ProgressIndicators;
import app.material.Text;
import app.material.TopBarDefaults;
import app.material.TopBars;
import app.measure.LayoutPolicy;
import app.measure.ScaleMode;
import app.measure.ScaleModes;
import app.modifiers.ModifierExtras;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeInit;
import app.paint.Painter;
import app.shapes.OutlineShape;
import app.support.DeltaCallback;
import app.sync.AsyncLock;
import app.sync.Locks;
import app.text.TextAlignment;
import app.ui2.Alignments;
import app.ui2.HorizontalAlignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.Modifiers;
import app.ui2.PointAlignment;
import app.units.SizeUnits;
import app.vector.VectorImage;
import app.views.ModifierUtils;
import v4.Failure;
import kotlin.Unit;

/**
 * Abstract and without instance members, so it serves only as a static holder for the three
 * composables and two constants.
 */
public abstract class PdfPageViewsKt {
    public static final int defaultFlags;
    // Dark backdrop behind the viewer
    public static final long backgroundColor;

    static {
        defaultFlags = 0;
        // The long literal is passed as-is to GraphicsUtils.color; the resulting colour fills the
        // whole screen in showDocumentStatus.
        backgroundColor = GraphicsUtils.color(4280954940L);
    }

    /**
     * Draws one page at a requested width. The renderer and lock are shared with other pages, and
     * pageIndex is zero-based, as the description built below shows. changedFlags carries a 3-bit
     * group per parameter in the order renderer, lock, page, width, using masks 6, 48, 384 and
     * 3072.
     */
    public static final void renderPage(PdfRenderer pdfRenderer, b5.a_2 lock, final int pageIndex, final int targetWidth, Composer composer, final int changedFlags) {
        composer.startRestartGroup(500509368);
        // When the caller's bits for the renderer are zero, the composer is asked directly and
        // records 4 for changed or 2 for same; otherwise the caller's bits are kept. The next
        // three ifs do the same for lock (32/16), page index (256/128) and width (2048/1024).
        int bodyMask = ((changedFlags & 6) == 0) ? changedFlags | (composer.changedInstance(pdfRenderer) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            bodyMask |= composer.changedInstance(lock) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            bodyMask |= composer.changedInt(pageIndex) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            bodyMask |= composer.changedInt(targetWidth) ? 2048 : 1024;
        }
        // If every parameter reported same, bodyMask holds 2|16|128|1024 = 1170 with bit 1 clear,
        // so masking with 1171 gives 1170 and, while the composer is skipping, the previous output
        // is kept. One change breaks the match: the page reporting 256 instead of 128 gives 1298,
        // and the body runs.
        if ((bodyMask & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1169285810);
            // Bits 128 to 512 belong to pageIndex, and exactly 256 means it was reported changed.
            // That forces a fresh null bitmap state, so the previous page's bitmap is not drawn
            // under the new index while the new one renders.
            int maskedBits = bodyMask & 896;
            boolean stateChanged = maskedBits == 256;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            if (stateChanged || remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            final MutableState bitmapState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1169282451);
            // The render task is rebuilt when the width reports changed (7168 masked to 2048),
            // when the page changed, or when the composer sees a different bitmap state, lock or
            // renderer. Because | does not short-circuit like ||, every composer.changed call runs
            // on each pass.
            boolean cacheKeyChanged = (bodyMask & 7168) == 2048 | (maskedBits == 256 | (composer.changed(bitmapState) | composer.changedInstance(lock) | composer.changedInstance(pdfRenderer)));
            Object renderTask = composer.rememberedValue();
            if (cacheKeyChanged || renderTask == empty) {
                renderTask = new RenderPageToState(lock, pdfRenderer, pageIndex, targetWidth, bitmapState, null);
                composer.updateRememberedValue(renderTask);
            }
            composer.end(false);
            // The effect is keyed on pageIndex and targetWidth and runs the remembered task, which
            // is handed the lock, renderer, page, width and bitmap state.
            ComposeUtils.launchedEffect2(Integer.valueOf(pageIndex), Integer.valueOf(targetWidth), (kotlin.jvm.functions.Function2) renderTask, composer);
            // This read picks the branch below: null gives the placeholder, and any bitmap gives
            // the image.
            final Bitmap bitmap = (Bitmap) bitmapState.getValue();
            final PointAlignment center = Alignments.center;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (bitmap == null) {
                // Placeholder page with a spinner while the bitmap renders
                composer.startReplaceGroup(-1887314841);
                // The placeholder chain is built from 1.0f, 0.707f and a white fill on
                // rectangleShape. None of it depends on the bitmap, which is still null here.
                Modifier placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0f), 0.707f), ColorValue.WHITE, GraphicsUtils.rectangleShape);
                LayoutPolicy boxPolicy = BoxAlignment.policy(center, false);
                // Node emission: the key hash, current locals and materialized modifier are
                // gathered first. A node is then created when inserting, or reused otherwise, and
                // each setter is applied. The key hash setter runs only when inserting or when the
                // stored hash differs from the current one. The other emission blocks in this file
                // follow the same steps.
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, placeholder);
                ComposeNodes.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.updateNode(ComposeNodeSetters.setCompositionLocals, composer, locals);
                NodeInit setHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                ComposeUtils.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
                // A circular indicator in ThemeColors.loading is the only child of the centred
                // box.
                ProgressIndicators.circular(0.0f, 0, 48, ThemeColors.loading, 0L, composer, null);
                // end(true) pairs with startReusableNode and end(false) with startReplaceGroup, so
                // both branches leave the group structure balanced.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1887119045);
                BitmapImage imageBitmap = new BitmapImage(bitmap);
                // The value passed is pageIndex + 1, so index 0 is described with 1.
                String description = com.google.android.gms.internal.measurement.O_2.g("Page ", pageIndex + 1);
                // The cast to float happens before the division. A 1200 by 1600 bitmap gives 1200f
                // / 1600 = 0.75, whereas integer division would give 0.
                Modifier aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                        (float) bitmap.getWidth() / bitmap.getHeight());
                ScaleMode scaleMode = ScaleModes.fit;
                // The BitmapImage wrapper is built anew on each pass, so the painter is reused
                // only when the composer does not report that wrapper as changed.
                boolean stateChanged7 = composer.changed(imageBitmap);
                Object painter = composer.rememberedValue();
                if (stateChanged7 || painter == empty) {
                    painter = Painters.bitmapPainter(imageBitmap, 1);
                    composer.updateRememberedValue(painter);
                }
                ModifierUtils.image((Painter) painter, description, aspectRatio, center, scaleMode, 1.0f, null, composer, 24576);
                composer.end(false);
            }
        }
        // Lets the runtime re-invoke this page on recomposition
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the same four inputs and the caller's changedFlags, so a restart
            // calls this method with them again.
            scope.block = new PdfPageContent(pdfRenderer, lock, pageIndex, targetWidth, changedFlags);
        }
    }


    /**
     * Views one PDF file; onPageCount is invoked with the renderer's page count. changedFlags has
     * two 3-bit groups: file (mask 6) and callback (mask 48).
     */
    public static final void showPdfFile(final File file, final Function1 onPageCount, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-414408016);
        int changedMask = ((changedFlags & 6) == 0) ? changedFlags | (composer.changedInstance(file) ? 4 : 2) : changedFlags;
        int bodyMask = (changedFlags & 48) == 0 ? changedMask | (composer.changedInstance(onPageCount) ? 32 : 16) : changedMask;
        // Both inputs reporting same gives 2|16 = 18 with bit 1 clear, so masking with 19 yields
        // 18 and the body may be skipped.
        if ((bodyMask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1898269726);
            boolean fileChanged = composer.changed(file);
            Object rendererValue = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            // The file is opened only on first composition or when the file reports changed. Later
            // passes reuse the remembered renderer, or the remembered null, without reopening it.
            if (fileChanged || rendererValue == empty) {
                Object result;
                ParcelFileDescriptor descriptor = null;
                try {
                    // On success the descriptor is handed to PdfRenderer, which takes ownership of
                    // it. On any Throwable, such as a missing file or content that is not a PDF, a
                    // descriptor that did open is closed here. An IOException from that close is
                    // dropped, so the first error is what goes into the failure.
                    descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    result = new PdfRenderer(descriptor);
                } catch (Throwable error) {
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (IOException ignored) {
                        }
                    }
                    result = Results.failure(error);
                }
                // A file that can't be opened leaves the renderer null
                rendererValue = (PdfRenderer) (result instanceof Failure ? null : result);
                composer.updateRememberedValue(rendererValue);
            }
            PdfRenderer pdfRenderer = (PdfRenderer) rendererValue;
            // Remembered with no key, so one lock instance survives file changes. That same lock
            // is passed to the disposer and to the box content.
            Object lockValue = GroupHelper.switchGroup(composer, false, -1898264854);
            if (lockValue == empty) {
                lockValue = Locks.create();
                composer.updateRememberedValue(lockValue);
            }
            b5.a_2 lock = (b5.a_2) lockValue;
            composer.end(false);
            composer.startReplaceGroup(-1898263033);
            // The disposer is rebuilt when the renderer or lock instance changes, and the effect
            // is keyed on the renderer. A null renderer still registers the effect, with null as
            // its key.
            boolean cacheKeyChanged = composer.changedInstance(pdfRenderer) | composer.changedInstance(lock);
            Object disposer = composer.rememberedValue();
            if (cacheKeyChanged || disposer == empty) {
                disposer = new CallbackAction(pdfRenderer, 8, lock);
                composer.updateRememberedValue(disposer);
            }
            Function1 disposeEffect = (Function1) disposer;
            composer.end(false);
            ComposeUtils.disposableEffect(pdfRenderer, disposeEffect, composer);
            composer.startReplaceGroup(-1898257188);
            // The open failed. The message is shown, then the method returns early, so this path
            // must close the replace group and the restart group itself and set its own restart
            // block, with 0 as the final argument where the normal path passes 1.
            if (pdfRenderer == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy boxPolicy = BoxAlignment.policy(Alignments.center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, fillMaxSize);
                ComposeNodes.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.updateNode(ComposeNodeSetters.setCompositionLocals, composer, locals);
                NodeInit setHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
                }
                ComposeUtils.updateNode(ComposeNodeSetters.setModifier, composer, materialized);
                Text.text("This file couldn't be read.", null, ColorValue.WHITE, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FileViewContent(file, onPageCount, changedFlags, 0);
                }
                return;
            }
            // Closes the replace group opened before the null check. The null path closed it
            // itself before returning.
            composer.end(false);
            int pageCount = pdfRenderer.getPageCount();
            Integer pageCountKey = pageCount;
            composer.startReplaceGroup(-1898249048);
            // (bodyMask & 112) == 32 is the callback's changed bit. Either a new page count or a
            // new callback rebuilds the reporting task; the effect is keyed on the boxed page
            // count.
            boolean callbackChanged = (bodyMask & 112) == 32;
            boolean countChanged = composer.changedInt(pageCount) | callbackChanged;
            Object reporter = composer.rememberedValue();
            if (countChanged || reporter == empty) {
                reporter = new IntInvokeSuspend(onPageCount, pageCount, null);
                composer.updateRememberedValue(reporter);
            }
            Function2 reportEffect = (Function2) reporter;
            composer.end(false);
            ComposeUtils.launchedEffect(reportEffect, composer, pageCountKey);
            composer.startReplaceGroup(-1898247846);
            Object scaleValue = composer.rememberedValue();
            // Created once with 1.0f and no key. The same object goes to the scale updater,
            // gesture handler, zoom step callback and box content, so all of them act on one
            // shared value.
            if (scaleValue == empty) {
                scaleValue = new L.n0_2(1.0f);
                composer.updateRememberedValue(scaleValue);
            }
            final L.n0_2 switchTask = (L.n0_2) scaleValue;
            Object offsetValue = GroupHelper.switchGroup(composer, false, -1898246082);
            if (offsetValue == empty) {
                // The offset starts at OffsetValue(0L) and is remembered once, alongside the
                // shared scale object.
                offsetValue = ComposeUtils.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            Object updaterValue = GroupHelper.switchGroup(composer, false, -1898243335);
            if (updaterValue == empty) {
                // Created once, so it always captures the same scale object and offset state.
                updaterValue = new ZoomScaleUpdater(switchTask, offsetState);
                composer.updateRememberedValue(updaterValue);
            }
            Function3 scaleUpdater = (Function3) updaterValue;
            composer.end(false);
            // The DeltaCallback below is given this state rather than the updater itself. The
            // gesture state is created once, yet it still reaches the updater supplied on the
            // current pass.
            MutableState latestUpdater = ComposeUtils.rememberUpdatedState(scaleUpdater, composer);
            Object gestureValue = composer.rememberedValue();
            if (gestureValue == empty) {
                DeltaCallback deltaCallback = new DeltaCallback(6, latestUpdater);
                ZoomGestureState createdState = new ZoomGestureState(deltaCallback);
                composer.updateRememberedValue(createdState);
                gestureValue = createdState;
            }
            ZoomGestureState gestureState = (ZoomGestureState) gestureValue;
            u.v_2 listState = ListStates.remember(composer);
            composer.startReplaceGroup(-1898237420);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                // Built once from the list state and passed to the box content as pageState.
                pageValue = ComposeUtils.derivedStateOf(new ValueSupplier(10, listState));
                composer.updateRememberedValue(pageValue);
            }
            ReadableState pageState = (ReadableState) pageValue;
            composer.end(false);
            Modifier bounded = ModifierExtras.bounded(androidx.compose.foundation.layout.c_2.c);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1898231994);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new ZoomGestureHandler(switchTask, offsetState, null);
                composer.updateRememberedValue(handlerValue);
            }
            Function2 gestureHandler = (Function2) handlerValue;
            composer.end(false);
            // The key is Unit, a constant, and the handler is remembered once, so both inputs to
            // pointerInput stay the same on every pass.
            Modifier withPointer = PointerInputs.pointerInput(bounded, unit, gestureHandler);
            composer.startReplaceGroup(-1898225145);
            Object stepValue = composer.rememberedValue();
            if (stepValue == empty) {
                stepValue = new ZoomStepCallback(switchTask, 0);
                composer.updateRememberedValue(stepValue);
            }
            Function1 zoomStep = (Function1) stepValue;
            composer.end(false);
            // The gesture modifier combines the pointer modifier, the zoom gesture state and the
            // step callback. The content lambda is remembered under a fixed key and captures the
            // list state, page count, renderer, lock, scale object, offset state and page state.
            ColumnScopeSpacer.boxWithConstraints(androidx.compose.foundation.gestures.a_2.d(withPointer, gestureState, zoomStep), null, false,
                    ComposableLambdas.remember(-1122850170, new ConverterBoxContent(listState, pageCount, pdfRenderer, lock, switchTask, offsetState, pageState), composer), composer, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path's restart block passes 1 as the final argument, where the early
            // return passes 0.
            scope.block = new FileViewContent(file, onPageCount, changedFlags, 1);
        }
    }

    /**
     * Shows a top bar over one of three bodies for a read request: the PDF once a file is set, an
     * error with retry when an error text is set, and download progress otherwise. onClose is
     * checked for null, and readRequest is dereferenced for requestId, so neither may be null.
     */
    public static final void showDocumentStatus(final ReadRequest readRequest, final ClickAction onClose, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-570651623);
        int bodyMask = ((changedFlags & 6) == 0) ? changedFlags | (composer.changed(readRequest) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            bodyMask |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((bodyMask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final String requestId = readRequest.requestId;
            composer.startReplaceGroup(-1575675037);
            // All four states are keyed on requestId. A different id discards the old file,
            // progress object, error text and page count, and they start again from null, 0.0f,
            // null and 0.
            boolean stateChanged6 = composer.changed(requestId);
            Object fileValue = composer.rememberedValue();
            EmptyMarker empty = PolicyHolder.DEFAULT_POLICY;
            if (stateChanged6 || fileValue == empty) {
                fileValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(fileValue);
            }
            final MutableState fileState = (MutableState) fileValue;
            composer.end(false);
            composer.startReplaceGroup(-1575672833);
            boolean stateChanged2 = composer.changed(requestId);
            Object progressValue = composer.rememberedValue();
            if (stateChanged2 || progressValue == empty) {
                progressValue = new L.n0_2(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            final L.n0_2 switchTask = (L.n0_2) progressValue;
            composer.end(false);
            composer.startReplaceGroup(-1575670843);
            boolean stateChanged3 = composer.changed(requestId);
            Object errorValue = composer.rememberedValue();
            if (stateChanged3 || errorValue == empty) {
                errorValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            final MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            composer.startReplaceGroup(-1575668679);
            boolean stateChanged4 = composer.changed(requestId);
            Object pageCountValue = composer.rememberedValue();
            if (stateChanged4 || pageCountValue == empty) {
                pageCountValue = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(pageCountValue);
            }
            final MutableState pageCountState = (MutableState) pageCountValue;
            composer.end(false);
            composer.startReplaceGroup(-1575666143);
            boolean stateChanged = composer.changed(fileState) | composer.changedInstance(context);
            int requestBits = bodyMask & 14;
            // requestBits == 4 is the request's own changed bit. The loader is also rebuilt when
            // the composer sees a different file state, context, progress object or error state.
            // It is launched with requestId as the effect key.
            boolean cacheKeyChanged = stateChanged | requestBits == 4 | composer.changed(switchTask) | composer.changed(errorState);
            Object loaderValue = composer.rememberedValue();
            if (cacheKeyChanged || loaderValue == empty) {
                loaderValue = new LoadFileStateJob(context, readRequest, switchTask, fileState, errorState, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.end(false);
            ComposeUtils.launchedEffect(loader, composer, requestId);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            OutlineShape rectangleShape = GraphicsUtils.rectangleShape;
            // The dark backdrop covers the whole screen, behind both the top bar and the body
            // below it.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, PdfPageViewsKt.backgroundColor, rectangleShape);
            ColumnPolicy column = ColumnPolicies.column(Arrangement.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, background);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeInit setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, column);
            NodeInit setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeUtils.updateNode(setCompositionLocals, composer, locals);
            NodeInit setHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
            }
            NodeInit setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            // The title receives the file state and the same pageCountState that is wrapped into
            // the onPageCount callback below. Navigation wraps onClose, and actions receive the
            // context, request and file state.
            ComposableBlock title = ComposableLambdas.remember(1856451367, new ScreenContent2(readRequest, fileState, pageCountState), composer);
            ComposableBlock navigation = ComposableLambdas.remember(-1939959127, new WeatherComposables(11, onClose), composer);
            ComposableBlock actions = ComposableLambdas.remember(-2130242542, new DashboardContent(context, readRequest, fileState, 2), composer);
            float barHeight = TopBarDefaults.expandedHeight;
            long toolbarColor = ThemeColors.toolbar;
            long white = ColorValue.WHITE;
            // Toolbar colours: ThemeColors.toolbar as the container colour, with white for the
            // other three colour arguments.
            TopBars.topBar(title, null, navigation, actions, 0.0f, null, TopBarDefaults.colors(toolbarColor, white, white, white, composer, 2), composer, 3462, 178);
            File file = (File) fileState.getValue();
            String str = (String) errorState.getValue();
            // The file is checked first, so a set file wins even if an error text is also present.
            // Only without a file does the error text choose between the error and progress views.
            if (file != null) {
                composer.startReplaceGroup(-2031234612);
                composer.startReplaceGroup(-2031234240);
                boolean stateChanged7 = composer.changed(pageCountState);
                Object updaterValue = composer.rememberedValue();
                if (stateChanged7 || updaterValue == empty) {
                    // Rebuilt only when the page count state object changes, which happens with a
                    // new requestId. showPdfFile hands its page count to this callback through the
                    // reporting task.
                    updaterValue = new FieldValueUpdater(pageCountState, 7);
                    composer.updateRememberedValue(updaterValue);
                }
                Function1 onPageCount = (Function1) updaterValue;
                composer.end(false);
                // Passing 0 as changedFlags leaves both of showPdfFile's parameters for it to
                // compare itself.
                showPdfFile(file, onPageCount, composer, 0);
                composer.end(false);
            } else {
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                if (str != null) {
                    // Download failed: message with a retry button
                    composer.startReplaceGroup(1456311459);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 32);
                    ColumnPolicy errorColumn = ColumnPolicies.column(Arrangement.center, centerHorizontally, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals errorLocals = composer.currentCompositionLocalMap();
                    Modifier errorModifier = Modifiers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, errorColumn);
                    ComposeUtils.updateNode(setCompositionLocals, composer, errorLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        com.google.android.gms.internal.measurement.O_2.o(hashCode2, composer, hashCode2, setHash);
                    }
                    ComposeUtils.updateNode(setModifier, composer, errorModifier);
                    VectorImage errorIcon = AppIcons.error();
                    long iconTint;
                    // The icon tint and the button's first colour are both the accent colour; the
                    // toolbar colour is the button's second colour.
                    long buttonColor = iconTint = ThemeColors.accent;
                    IconViews.icon(errorIcon, null, null, iconTint, composer, 3120, 4);
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    Text.text(str, null, white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 130554);
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    composer.startReplaceGroup(779242388);
                    // The retry action is rebuilt when the context instance changes or the request
                    // reports changed (requestBits == 4).
                    boolean changed = composer.changedInstance(context) | requestBits == 4;
                    Object retryValue = composer.rememberedValue();
                    if (changed || retryValue == empty) {
                        retryValue = new RetryAction(context, readRequest, 0);
                        composer.updateRememberedValue(retryValue);
                    }
                    ClickAction retry = (ClickAction) retryValue;
                    composer.end(false);
                    Buttons.button(retry, null, false, null, ButtonDefaults.colors(buttonColor, toolbarColor, composer, 12), null, null, null, null, ChipStyles.Quiet, composer,
                            805306368, 494);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Still downloading: progress bar, determinate once progress is known
                    composer.startReplaceGroup(1457047678);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 40);
                    ColumnPolicy loadingColumn = ColumnPolicies.column(Arrangement.center, centerHorizontally, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals loadingLocals = composer.currentCompositionLocalMap();
                    Modifier loadingModifier = Modifiers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, loadingColumn);
                    ComposeUtils.updateNode(setCompositionLocals, composer, loadingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        com.google.android.gms.internal.measurement.O_2.o(hashCode3, composer, hashCode3, setHash);
                    }
                    ComposeUtils.updateNode(setModifier, composer, loadingModifier);
                    long accent = ThemeColors.accent;
                    long fadedAccent = ColorValue.withAlpha(0.6f, accent);
                    // The path animation uses the accent colour at 0.6 alpha, above a 20-unit
                    // spacer.
                    PathBackground.pathAnimation(64, null, 0.0f, 0.0f, new ColorValue(fadedAccent), composer, 24582, 14);
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                    // switchTask is created at 0.0f for each request, so the first passes take the
                    // indeterminate branch. Once switchTask.g() returns a value above zero, the
                    // determinate bar is drawn instead. Both bars share the 200-unit width
                    // modifier, the accent colour and a 0.15-alpha white track.
                    if (switchTask.g() > 0.0f) {
                        composer.startReplaceGroup(-1612694267);
                        long trackColor = ColorValue.withAlpha(0.15f, white);
                        Modifier barWidth = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200);
                        composer.startReplaceGroup(779263197);
                        boolean changed2 = composer.changed(switchTask);
                        Object progressReader = composer.rememberedValue();
                        if (changed2 || progressReader == empty) {
                            // The determinate bar is handed a ValueSupplier over switchTask,
                            // rebuilt only when that object changes.
                            progressReader = new ValueSupplier(9, switchTask);
                            composer.updateRememberedValue(progressReader);
                        }
                        ClickAction readProgress = (ClickAction) progressReader;
                        composer.end(false);
                        ProgressIndicators.linear(readProgress, barWidth, accent, trackColor, 0, 0.0f, null, composer, 3504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1612488551);
                        ProgressIndicators.linearIndeterminate(0.0f, 0, 438, accent, ColorValue.withAlpha(0.15f, white), composer,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200));
                        composer.end(false);
                    }
                    ColumnScopeSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    // The caption is white at 0.8 alpha and 13sp, and it is shown under both bar
                    // variants.
                    Text.text("Downloading \u2014 it will also read offline", null, ColorValue.withAlpha(0.8f, white), SizeUnits.sp(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer column node that holds the top bar and whichever body was chosen.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changedFlags together with readRequest and
            // onClose.
            scope.block = new L.C_2(changedFlags, 8, readRequest, onClose);
        }
    }
}
