/*
 * Wraps a composable row call as a two-argument function so it can be stored and invoked later.
 * Variant 0 renders ListRows.SwitchRow with two strings, the selected flag and a Function1
 * callback. Any other variant renders LocationRows.SavedLocationRow with a Navigator, a
 * SavedLocation, the flag and a Function0 callback. The untyped fields are cast per variant.
 */
package app.feed;

import app.locations.LocationRows;
import app.model.SavedLocation;
import app.navigation.Navigator;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionComposeWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean selected;
    public final Function callback;
    public final int flags;

    public SectionComposeWrapper(Object obj, Object obj2, boolean z, Function callback, int i, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.selected = z;
        this.callback = callback;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int argument is ignored. The row instead gets the stored flags with
                // bit 0 forced on, passed through L.c_2.A; for example, a stored 6 becomes 7
                // before that call.
                int i = L.c_2.A(this.flags | 1);
                ListRows.SwitchRow((String) this.primary, (String) this.secondary, this.selected, (Function1) this.callback, composer, i);
                return Unit.INSTANCE;
            default:
                L.t_2 composer2 = (L.t_2) obj;
                ((Integer) obj2).intValue();
                int i2 = L.c_2.A(this.flags | 1);
                LocationRows.SavedLocationRow((Navigator) this.primary, (SavedLocation) this.secondary, this.selected, (Function0) this.callback, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
