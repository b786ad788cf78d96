// Stand-in for androidx.glance.semantics.SemanticsModifier: its content description reaches the node.
package app.semantics;

import java.util.List;

public class SemanticsModifier extends platform.NodeModifier implements w1.n_2 {
    public final SemanticsConfig config;

    public SemanticsModifier(SemanticsConfig config) {
        super("semantics", config.props);
        this.config = config;
        List<?> values = (List<?>) config.props.get(SemanticsKeys.DESCRIPTION);
        this.description = values == null || values.isEmpty() ? null : (String) values.get(0);
    }
}
