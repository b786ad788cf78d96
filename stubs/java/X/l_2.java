// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty Modifier).
package X;

import java.util.List;

/**
 * The empty chain: collect adds no element, unlike every other modifier.
 */
public class l_2 implements o_2, androidx.compose.ui.Modifier.Companion, app.ui.ModifierCompanion, app.uikit.ModifierCompanion,
        app.ui2.ModifierCompanion, app.ui3.ModifierCompanion, ui.ModifierCompanion, app.core.EmptyModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void collect(List<o_2> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
