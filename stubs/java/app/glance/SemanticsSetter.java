// Stand-in for the Glance semantics block lambda of the widget logo (kind 1: contentDescription = "Sample Gazette").
package app.glance;

public final class SemanticsSetter implements I4.Function1 {
    private final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (kind != 1) throw new IllegalStateException("SemanticsSetter kind " + kind);
        ((app.semantics.SemanticsConfig) config).props.put(app.semantics.SemanticsKeys.DESCRIPTION,
                java.util.Collections.singletonList("Sample Gazette"));
        return kotlin.Unit.INSTANCE;
    }
}
