// Stand-in for androidx.glance.semantics.SemanticsModifier under an obfuscated name (a = the configuration): its content description reaches the node.
package E1;

import java.util.List;

public class b_2 extends platform.NodeModifier implements w1.n_2 {
    public final a_2 a;

    public b_2(a_2 configuration) {
        super("semantics", configuration.a);
        this.a = configuration;
        List<?> values = (List<?>) configuration.a.get(c_2.a);
        this.description = values == null || values.isEmpty() ? null : (String) values.get(0);
    }
}
