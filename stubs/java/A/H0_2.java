// Stand-in for the R8-merged lambda class A.H0_2 (kind 3: rememberLauncherForActivityResult's DisposableEffect body: registers the contract, unregisters on dispose).
package A;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class H0_2 implements I4.c_2 {
    private final d.a_2 launcherRef;
    private final activity.ResultRegistry registry;
    private final String key;
    private final R3.e contract;
    private final androidx.compose.runtime.State<?> currentOnResult;
    private final int kind;

    public H0_2(d.a_2 launcherRef, activity.ResultRegistry registry, String key, R3.e contract,
            androidx.compose.runtime.State<?> currentOnResult, int kind) {
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        launcherRef.a = registry.register(key, contract,
                (Function1<Object, Object>) result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            f.g launcher = launcherRef.a;
            if (launcher != null) launcher.unregister();
        };
    }
}
