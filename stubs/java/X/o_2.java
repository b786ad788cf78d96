// Stand-in for androidx.compose.ui.Modifier: a plain chain of elements (i = then); it is every readable Modifier name too.
package X;

import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, app.ui.Modifier, app.uikit.Modifier,
        app.core.Modifier, app.ui2.Modifier, app.ui3.Modifier {
    /** then */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new platform.NodeModifier.Then(this, other);
    }

    /** Adds the chain's elements, outermost first. */
    default void collect(List<o_2> into) {
        into.add(this);
    }
}
