/*
 * Replays a MainContent.NavItem call when invoked with a composer, using the captured selection,
 * label, painter, icon, click action and flag values.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.ui.MainContent;
import kotlin.Unit;

public final class ScreenSetup implements Function2 {
    public final int $$changed;
    public final I4.a_2 $onClick;
    public final boolean $selected;
    public final int $$default;
    public final String $label;
    public final k0.e $scope;
    public final int $icon;

    public ScreenSetup(boolean z, String str, k0.e painter, int i, I4.a_2 clickAction, int i2, int i3) {
        this.$selected = z;
        this.$label = str;
        // The painter argument is kept in the field named $scope.
        this.$scope = painter;
        this.$icon = i;
        this.$onClick = clickAction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The captured changed flags get their low bit set and pass through L.c_2.A, while
        // $$default is forwarded unchanged.
        int updateChangedFlags = L.c_2.A(this.$$changed | 1);
        MainContent.NavItem(this.$selected, this.$label, this.$scope, this.$icon, this.$onClick, (L.t_2) obj, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
