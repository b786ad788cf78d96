/*
 * Immutable holder for a menu entry, with equality, hashing and text output computed from all five
 * fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final long accent;
    public final k0.e icon;
    public final String key;
    public final String sub;
    public final String title;

    public MenuItem(String key, String title, String sub, k0.e icon, long accent) {
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        // The strings and the icon are compared with Intrinsics.areEqual, which also treats two
        // nulls as equal. accent is compared through e0.u_2.c.
        return Intrinsics.areEqual(this.key, menuItem.key) && Intrinsics.areEqual(this.title, menuItem.title) && Intrinsics.areEqual(this.sub, menuItem.sub) && Intrinsics.areEqual(this.icon, menuItem.icon) && e0.u_2.c(this.accent, menuItem.accent);
    }

    @Override
    public final int hashCode() {
        // Folds key, title, sub and icon together with multiplier 31, then adds accent's
        // Long.hashCode. key and icon are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return Long.hashCode(this.accent) + ((this.icon.hashCode() + Q1.a_2.c(this.sub, Q1.a_2.c(this.title, this.key.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MenuItem(key=" + this.key + ", title=" + this.title + ", sub=" + this.sub + ", icon=" + this.icon + ", accent=" + e0.u_2.i(this.accent) + ")";
    }
}
