package app.ui3;

/**
 * Leading content of a menu-item filter chip (ItemListContent passes kind 11): the item's icon at
 * chip-icon size. It is tinted white on the selected chip, matching the white label there, and in
 * the item's own accent colour otherwise.
 */
public final class MenuItemContent implements I4.e {
    public final MenuItem item;
    public final int kind;
    public final String selected;

    public MenuItemContent(MenuItem item, int kind, String selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.t_2 composer = (L.t_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            MenuItem menuItem = this.item;
            long tint = menuItem.key.equals(this.selected) ? e0.u_2.c : menuItem.accent;
            I.g0_2.a(menuItem.icon, null, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 18), tint, composer, 432, 0);
        }
        return v4.o_2.a;
    }
}
