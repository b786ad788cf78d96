// Stand-in for androidx.glance.semantics.SemanticsConfiguration under an obfuscated name (a = key to value, keys from E1.c_2).
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
