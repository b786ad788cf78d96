/*
 * A single Function1 whose behaviour is picked by the selector code fixed at construction. The
 * cases cover prefixed strings built from data items, a guarded daily-paper lookup, integer
 * fractions of a value, the choice of enter and exit specs, and route keys. Each case casts its
 * argument to the type it expects, so a selector must only ever receive values of that type. Case
 * 21 builds its slide offsets from further instances of this class with selectors 19 and 20.
 */
package app.ui3;

import android.content.Context;
import app.data.Bookmark;
import app.data.Ebook;
import app.data.FuelPrice;
import app.data.Holiday;
import app.data.Issue;
import app.data.LibraryStore;
import app.data.OfflineWidgetHelper;
import app.data.Rate;
import app.data.SavedItem;
import app.data.Video;

public final class MappingSelector implements I4.Function1 {
  public final int selector;

  public MappingSelector(int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(Object value) {
    switch (selector) {
      case 0: {
      v4.h_2 pair = (v4.h_2)value;
        return pair.n;
      }
      case 1: {
      Ebook ebook = (Ebook)value;
        // The prefix keeps these strings apart from other selectors' results: a title "Atlas"
        // gives "bAtlas". Case 7 uses "m" and case 15 uses "svc-".
        return ("b" + ebook.title);
      }
      case 2: {
      Rate rate = (Rate)value;
        return rate.code;
      }
      case 3: {
      FuelPrice price = (FuelPrice)value;
        return price.product;
      }
      case 4: {
      Holiday holiday = (Holiday)value;
        // Date and name are joined with no separator between them.
        return (holiday.date + holiday.name);
      }
      case 5: {
      Issue issue = (Issue)value;
        return issue.id;
      }
      case 6: {
      Context context = (Context)value;
        Object paper;
        try {
          // Any throwable from findDailyPaper goes through q.b0_2.l. A v4.j_2 outcome then becomes
          // null, so this case returns null instead of throwing.
          paper = LibraryStore.findDailyPaper(context);
        }
        catch (Throwable error) {
        paper = q.b0_2.l(error);
        }
        if (paper instanceof v4.j_2) {
        paper = null;
        }
        return ((v4.h_2)paper);
      }
      case 7: {
      Bookmark bookmark = (Bookmark)value;
        return ("m" + bookmark.key);
      }
      case 8: {
      SavedItem item = (SavedItem)value;
        return item.id;
      }
      case 9: {
        // Cases 9, 10, 11, 13, 14, 16, 17 and 18 ignore their argument, and each call returns a
        // new v.b_2 over OfflineWidgetHelper.requireSpan(v.t_2.b).
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 10: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 11: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 12: {
      // Case 12 returns the argument unchanged once it has been cast to String.
      String text = (String)value;
        return text;
      }
      case 13: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 14: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 15: {
      MenuItem menuItem = (MenuItem)value;
        return ("svc-" + menuItem.key);
      }
      case 16: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 17: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 18: {
        return new v.b_2(OfflineWidgetHelper.requireSpan(v.t_2.b));
      }
      case 19: {
      int width = ((Integer)value).intValue();
        // Integer division truncates: 1081 gives 270. Cases 19 and 20 divide by 4, and cases 23
        // and 24 divide by 3.
        return width / 4;
      }
      case 20: {
      int width = ((Integer)value).intValue();
        return width / 4;
      }
      case 21: {
      m.m_2 scope = (m.m_2)value;
        // The n fields of scope.c() and scope.b() decide the branch. c set and b null is leading;
        // c null and b set is trailing; both null or both set falls to the last branch.
        final Object target = ((v4.h_2)scope.c()).n;
        // Opening: a selection appears; closing: the selection goes away
        boolean isLeading = target != null && ((v4.h_2)scope.b()).n == null;
        boolean isTrailing = true;
        if (((v4.h_2)scope.c()).n != null || ((v4.h_2)scope.b()).n == null) {
          isTrailing = false;
        }
        m.t_2 spec2;
        if (isLeading) {
          // The first arguments to n.c_2.n differ per branch: leading uses 280 for the slide and
          // fade-in and 180 for the exit, trailing uses 220 in and 260 plus 220 out, and the
          // fallback uses 220 and 160.
          n.k0_2 slideSpec = n.c_2.n(280, 0, null, 6);
          MappingSelector offset = new MappingSelector(19);
          // The offset function is selector 19 (value / 4) passed with code 21. The trailing
          // branch pairs selector 20 with code 22.
          A.a_2 slideOffset = new A.a_2(21, offset);
          n.l0_2 defaultSpec = m.A_2.a;
          Object emptyEnter = m.F.b;
          m.T_2 slide = new m.T_2(slideOffset, slideSpec);
          m.V_2 transitionData = new m.V_2(null, slide, null, null, false, null, 61);
          m.F enter = new m.F(transitionData).a(m.A_2.a(n.c_2.n(280, 0, null, 6), 2));
          m.G exit = m.A_2.b(n.c_2.n(180, 0, null, 6), 2);
          spec2 = new m.t_2(enter, exit);
        } else if (isTrailing) {
          m.F enter = m.A_2.a(n.c_2.n(220, 0, null, 6), 2);
          n.k0_2 slideSpec = n.c_2.n(260, 0, null, 6);
          MappingSelector offset = new MappingSelector(20);
          A.a_2 slideOffset = new A.a_2(22, offset);
          Object emptyExit = m.G.b;
          m.T_2 slide = new m.T_2(slideOffset, slideSpec);
          m.V_2 transitionData = new m.V_2(null, slide, null, null, false, null, 61);
          m.G exit = new m.G(transitionData).a(m.A_2.b(n.c_2.n(220, 0, null, 6), 2));
          spec2 = new m.t_2(enter, exit);
        } else {
          m.F enter = m.A_2.a(n.c_2.n(220, 0, null, 6), 2);
          m.G exit = m.A_2.b(n.c_2.n(160, 0, null, 6), 2);
          spec2 = new m.t_2(enter, exit);
        }
        return spec2;
      }
      case 22: {
      v4.h_2 state = (v4.h_2)value;
        Destination destination = (Destination)state.n;
        Object key;
        if (destination != null) {
          // The route becomes "desk" when the destination is a SectionRoute whose jump is in
          // NewsSectionsKt.sectionKeys. Any other destination uses
          // J4.y_2.a(destination.getClass()).b().
          if (destination instanceof SectionRoute && NewsSectionsKt.sectionKeys.contains(((SectionRoute)destination).jump)) {
            key = "desk";
          } else {
            key = J4.y_2.a(destination.getClass()).b();
          }
          if (key != null) {
            return key;
          }
        }
        // Reached when state.n is null or the class-based key is null.
        key = state.o;
        return key;
      }
      case 23: {
      int width = ((Integer)value).intValue();
        return width / 3;
      }
      case 24: {
      int width = ((Integer)value).intValue();
        return width / 3;
      }
      case 25: {
      MenuItem menuItem = (MenuItem)value;
        // Unlike case 15, cases 25 and 26 return the key with no prefix.
        return menuItem.key;
      }
      case 26: {
      MenuItem menuItem = (MenuItem)value;
        return menuItem.key;
      }
      case 27: {
      Video video = (Video)value;
        return video.videoId;
      }
      case 28: {
        // Case 28 ignores its argument.
        return v4.o_2.a;
      }
      default:
        // Any selector outside 0 to 28 just casts the argument to x2.h_2.
        return (x2.h_2)value;
    }
  }
}
