// Stand-in for a foundation layout modifier under a readable name (bounded = clipToBounds); layout is inert, so it is kept as an element.
package app.modifiers;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static X.o_2 bounded(androidx.compose.ui.Modifier modifier) {
        return platform.NodeModifier.then((X.o_2) modifier, new platform.NodeModifier("clipToBounds"));
    }
}
