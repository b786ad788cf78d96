// Stand-in for androidx.glance.semantics.SemanticsConfiguration under a readable name: the obfuscated E1.a_2 with its map as props.
package app.semantics;

import java.util.Map;

public class SemanticsConfig extends E1.a_2 {
    public final Map<Object, Object> props = a;
}
