// Stand-in for androidx.glance.semantics.SemanticsModifier under a readable name: the obfuscated E1.b_2, so the widget renderer finds it.
package app.semantics;

public class SemanticsModifier extends E1.b_2 {
    public final SemanticsConfig config;

    public SemanticsModifier(SemanticsConfig config) {
        super(config);
        this.config = config;
    }
}
