// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (field v = activityResultRegistry); activity.BaseActivity is its readable name.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends Activity implements androidx.lifecycle.c0_2, registry.RegistryOwner, f.h_2 {
    public final x_2 lifecycleRegistry = new x_2(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final k_2 v = new k_2(this);
    public final activity.ResultRegistry resultRegistry = v;
    /** OnBackPressedDispatcher: the callbacks in the order added; the last enabled one handles back. */
    public final ArrayList<activity.BackCallback> backCallbacks = new ArrayList<>();

    /**
     * Activity's pre and post lifecycle callbacks exist only from API 29; androidx's
     * ComponentActivity drives the same lifecycle states on older versions through ReportFragment,
     * which this stub does not do.
     */
    public m_2() {
        // The lifecycle follows the activity the way ReportFragment does: up after each step, down before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.setCurrentState(o_2.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.setCurrentState(o_2.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.setCurrentState(o_2.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.setCurrentState(o_2.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.setCurrentState(o_2.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.setCurrentState(o_2.DESTROYED);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public W.a_2 h() {
        return lifecycleRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!v.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(R3.e.EXTRA_PERMISSIONS, permissions)
                .putExtra(R3.e.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!v.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            activity.BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
