// Stand-in for androidx.compose.ui.platform.ComposeView: runs the real Compose runtime over the plain node tree (v0.D_2).
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Builds a plain node tree and never lays out or draws it; unlike ComposeView, which shares its
 * window's Recomposer, each view without a parent context starts its own Recomposer, frame clock
 * and global write observer, and detaching disposes them.
 */
public class ComposeHostView extends FrameLayout {
    /** The screen: the root of the node tree the composition builds. */
    public final v0.D_2 root = new v0.D_2("root");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final AtomicBoolean framePosted = new AtomicBoolean();
    private final MutableState<Configuration> configuration;
    private CompositionContext parent;
    private Object content;
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private Job recomposerJob;
    private ObserverHandle writeObserver;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        configuration = SnapshotStateKt.mutableStateOf(new Configuration(context.getResources().getConfiguration()),
                SnapshotStateKt.neverEqualPolicy());
    }

    /** The parent composition (null: this view runs its own Recomposer). */
    public void setParentCompositionContext(Object parent) {
        this.parent = (CompositionContext) parent;
    }

    /** Sets the content (a composable lambda, (composer, changed)); it is composed now if the view is attached. */
    public void setContent(I4.e content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }

    /** The screen as indented text. */
    public String dump() {
        return root.dump();
    }

    private void compose() {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : startRecomposer());
        }
        composition.setContent(this::provideLocals);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Unit provideLocals(androidx.compose.runtime.Composer composer, Integer changed) {
        // Only these four locals are provided; the real host view provides many more.
        ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.b.local.provides(getContext()),
                AndroidCompositionLocals_androidKt.a.local.provides(configuration.getValue()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().local.provides(lifecycleOwner()),
                w0.k0_2.f.local.provides(w0.k0_2.of(getContext())),
        };
        Function2 body = content instanceof T.e ? ((T.e) content).impl : new T.e.Block(content);
        CompositionLocalKt.CompositionLocalProvider(locals, body, composer, 0);
        return Unit.INSTANCE;
    }

    /** The view tree's lifecycle owner (MainActivity sets it on the decor view), else the context. */
    private Object lifecycleOwner() {
        Object owner = androidx.lifecycle.S_2.e(this);
        // With no view-tree lifecycle owner this falls back to the context, where the real host
        // view throws instead.
        return owner != null ? owner : getContext();
    }

    /** A Recomposer on the main looper with a frame clock, and a write observer that sends apply notifications. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Recomposer startRecomposer() {
        clock = new BroadcastFrameClock(() -> {
            scheduleFrame();
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        Function2 run = (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation);
        recomposerJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            scheduleApply();
            return Unit.INSTANCE;
        });
        return recomposer;
    }

    private void scheduleApply() {
        if (!applyPosted.compareAndSet(false, true)) return;
        main.post(() -> {
            applyPosted.set(false);
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private void scheduleFrame() {
        if (!framePosted.compareAndSet(false, true)) return;
        main.post(() -> {
            framePosted.set(false);
            clock.sendFrame(System.nanoTime());
        });
    }

    /** Disposes the composition, its Recomposer and the write observer (detaching the view does this). */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        if (writeObserver != null) writeObserver.dispose();
        writeObserver = null;
        if (recomposer != null) recomposer.cancel();
        recomposer = null;
        if (recomposerJob != null) recomposerJob.cancel(null);
        recomposerJob = null;
    }
}
