// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity builds it (launches through the activity).
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import kotlin.jvm.functions.Function1;

/**
 * Keys, request codes and pending results live only in these maps, with no onSaveInstanceState or
 * onRestoreInstanceState as in AndroidX, so they are lost when the activity is recreated.
 */
public class ResultRegistry {
    private final Activity activity;
    private final Random random = new Random();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();
    /** key -> result.LifecycleContainer */
    public final LinkedHashMap keyToContainers = new LinkedHashMap();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own, unless it has one. */
    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(2147418112) + 65536;
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    /** Registration without a lifecycle: the callback is live at once. */
    public final f.g register(String key, R3.e contract, Function1 callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new result.ResultLauncher(this, key, contract, 1);
    }

    /** Makes the callback live and hands it any result that came while it was not. */
    public final void setCallback(String key, Function1 callback, R3.e contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
    }

    public final void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        result.LifecycleContainer container = (result.LifecycleContainer) keyToContainers.remove(key);
        if (container != null) container.clear();
    }

    /** ActivityResultLauncher.launch for a registered key. */
    public final void launch(String key, R3.e contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // If the contract throws below, the key stays in launchedKeys here, whereas AndroidX
        // removes it again before rethrowing.
        launchedKeys.add(key);
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests and plain intents are handled; AndroidX also routes
        // intent-sender requests through startIntentSenderForResult and passes an activity-options
        // bundle from the extras, which this stub ignores.
        if (R3.e.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(R3.e.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** A result from the activity (onActivityResult, onRequestPermissionsResult). */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        Object[] callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.remove(key)) {
            ((Function1) callback[0]).invoke(((R3.e) callback[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    private void dispatchResult(int requestCode, Object parsed) {
        String key = rcToKey.get(requestCode);
        if (key == null) return;
        Object[] callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.remove(key)) {
            ((Function1) callback[0]).invoke(parsed);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, parsed);
        }
    }
}
