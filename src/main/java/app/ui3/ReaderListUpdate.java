/*
 * Calls one of two list functions with the stored items when g is given a composer: mode 0 calls
 * NewsSectionsKt.HolidaysList and every other mode calls ItemList. The field named index only
 * supplies the flags argument, ORed with 1 and passed through L.c_2.A; it is never used as a list
 * position.
 */
package app.ui3;

import java.util.List;

public final class ReaderListUpdate implements I4.e {
  public final int mode;

  public final List items;

  public final int index;

  public ReaderListUpdate(List items, int index, int mode) {
    this.mode = mode;
    this.items = items;
    this.index = index;
  }

  @Override
  public final Object g(Object composerArg, Object changed) {
    switch (mode) {
      default: {
      L.t_2 composer = (L.t_2)composerArg;
        int updatedFlags = L.c_2.A(this.index|1);
        List _items = this.items;
        NewsSectionsKt.ItemList(_items, composer, updatedFlags);
        return v4.o_2.a;
      }
      case 0: {
      L.t_2 composer = (L.t_2)composerArg;
        int updatedFlags = L.c_2.A(this.index|1);
        List _items = this.items;
        NewsSectionsKt.HolidaysList(_items, composer, updatedFlags);
        return v4.o_2.a;
      }
    }
  }
}
