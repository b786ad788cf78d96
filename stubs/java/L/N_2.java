// Stand-in for androidx.compose.runtime.DisposableEffectImpl: a remembered effect run on remember, disposed on forget.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class N_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public N_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // A fresh scope each time; the library passes one shared scope object.
        result = (DisposableEffectResult) effect.invoke(new P_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
