// Stand-in for androidx.savedstate.SavedStateRegistry: performSave writes each provider's bundle under its key.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistry {
    /** key -> the provider of the Bundle saved under it */
    public final LinkedHashMap<String, Function0<Bundle>> providers = new LinkedHashMap<>();

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        for (Map.Entry<String, Function0<Bundle>> provider : providers.entrySet()) {
            components.putBundle(provider.getKey(), provider.getValue().invoke());
        }
        if (!components.isEmpty()) outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
