// Stand-in for activity-compose's BackHandler under a readable name: while enabled, back runs onBack through the activity's back callbacks.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void backHandler(boolean enabled, Object onBack, L.t_2 composer, int changed) {
        Composer runtime = composer.impl;
        runtime.startReplaceGroup(-361453782);
        Object remembered = runtime.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Callback();
            runtime.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        EffectsKt.SideEffect((Function0<Unit>) () -> {
            callback.enabled = enabled;
            return Unit.INSTANCE;
        }, runtime, 0);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Walks context wrappers to the activity instead of reading
        // LocalOnBackPressedDispatcherOwner.
        while (context instanceof ContextWrapper && !(context instanceof c.m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.m_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.m_2 activity = (c.m_2) context;
        EffectsKt.DisposableEffect(activity, callback, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            // Registers without a lifecycle owner, unlike activity-compose, which ties the
            // callback to the composition's lifecycle.
            activity.backCallbacks.add(callback);
            return () -> activity.backCallbacks.remove(callback);
        }, runtime, 0);
        runtime.endReplaceGroup();
    }

    private static final class Callback extends activity.BackCallback {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof Function0) ((Function0<?>) onBack).invoke();
            else ((Runnable) onBack).run();
        }
    }
}
