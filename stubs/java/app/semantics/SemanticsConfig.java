// Stand-in for androidx.glance.semantics.SemanticsConfiguration (props = key to value).
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
