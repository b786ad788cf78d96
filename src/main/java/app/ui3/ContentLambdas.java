/*
 * Provides thirty reusable three-argument functions, one per index, each drawing a fixed piece of
 * screen content: button labels, short notices, empty-state messages, section headers, a shop
 * button with an icon, and a divider. A caller passes a scope, a composer and an integer flag
 * value to invoke, which switches on the instance's index, casts the arguments and forwards them
 * to one private method, then returns Unit. The index is the only state and is final, so one
 * static instance serves every call. Every private method applies the same test on the flags
 * before it either draws or calls P on the composer.
 */
package app.ui3;

import app.data.AppSettings;
import app.news.ui.NewsScreenKt;
import app.i18n.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 interface, so all three arguments arrive as Object and are cast
 * inside invoke. A scope of the wrong type for the chosen index, or a composer that is not an
 * L.t_2, fails with ClassCastException at that cast, before any drawing starts.
 */
public final class ContentLambdas implements Function3 {
   /**
    * Each constant's index must match its case in invoke. For example, AdvertiseButton is index 0,
    * which reaches case 0 and so advertiseButtonText. Names and targets do not always line up:
    * SpacerItem (5) dispatches to emptyAlertsItem, RemoveTextButton (1) reaches removeButtonText,
    * and RemoveButtonText (28) reaches removeTextButtonText. Those last two draw the same "Remove"
    * label with the same arguments.
    */
   public static final ContentLambdas AdvertiseButton = new ContentLambdas(0);
   public static final ContentLambdas RemoveTextButton = new ContentLambdas(1);
   public static final ContentLambdas ClearTextButton = new ContentLambdas(2);
   public static final ContentLambdas CancelButton = new ContentLambdas(3);
   public static final ContentLambdas TurnOnButton = new ContentLambdas(4);
   public static final ContentLambdas SpacerItem = new ContentLambdas(5);
   public static final ContentLambdas AlertsKeptNotice = new ContentLambdas(6);
   public static final ContentLambdas NearMeNotice = new ContentLambdas(7);
   public static final ContentLambdas NoJobsMatch = new ContentLambdas(8);
   public static final ContentLambdas NoTendersMatch = new ContentLambdas(9);
   public static final ContentLambdas TenderDetailsButton = new ContentLambdas(10);
   public static final ContentLambdas LiveForecastNotice = new ContentLambdas(11);
   public static final ContentLambdas NoPricesYet = new ContentLambdas(12);
   public static final ContentLambdas BeraPricesNotice = new ContentLambdas(13);
   public static final ContentLambdas NoDatesYet = new ContentLambdas(14);
   public static final ContentLambdas PublicHolidaysNotice = new ContentLambdas(15);
   public static final ContentLambdas NoOutagesListed = new ContentLambdas(16);
   public static final ContentLambdas FactsNotice = new ContentLambdas(17);
   public static final ContentLambdas PulaUnitNote = new ContentLambdas(18);
   public static final ContentLambdas NoMagazinesYet = new ContentLambdas(19);
   public static final ContentLambdas EBooksSection = new ContentLambdas(20);
   public static final ContentLambdas PartnerShopButton = new ContentLambdas(21);
   public static final ContentLambdas NoVideosYet = new ContentLambdas(22);
   public static final ContentLambdas NoSportNewsYet = new ContentLambdas(23);
   public static final ContentLambdas PaperButton = new ContentLambdas(24);
   public static final ContentLambdas FullStoryButton = new ContentLambdas(25);
   public static final ContentLambdas ApplyOnlineButton = new ContentLambdas(26);
   public static final ContentLambdas TenderDetailsText = new ContentLambdas(27);
   public static final ContentLambdas RemoveButtonText = new ContentLambdas(28);
   /**
    * DividerItem reaches its method through the default branch rather than a case 29. Any other
    * index outside 0 to 28 therefore also draws the divider.
    */
   public static final ContentLambdas DividerItem = new ContentLambdas(29);
   /**
    * Selects which private method invoke calls. It is set once in the constructor and read only by
    * the switch.
    */
   public final int index;

   /**
    * Accepts any int without checking it. An index such as 30 or -1 does not fail; invoke routes
    * it to dividerItem.
    */
   public ContentLambdas(int index) {
      this.index = index;
   }

   // Dispatches to the composable content selected by index.
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The scope cast depends on the index. Indexes 0 to 4, 10, 21 and 24 to 28 cast to
      // app.layout.X_2, and all others cast to u.c_2. The flag value is unboxed through
      // Number.intValue, so any Number works, but a null flag throws NullPointerException. Each
      // branch returns Unit.INSTANCE so the Function3 contract gets a non-null result.
      switch(this.index) {
      case 0:
         this.advertiseButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.removeButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.clearButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 3:
         this.cancelButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 4:
         this.turnOnButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 5:
         this.emptyAlertsItem((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 6:
         this.alertsKeptNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 7:
         this.nearMeNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 8:
         this.noJobsMatch((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 9:
         this.noTendersMatch((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 10:
         this.tenderDetailsButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 11:
         this.liveForecastNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 12:
         this.noPricesYet((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 13:
         this.beraPricesNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 14:
         this.noDatesYet((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 15:
         this.publicHolidaysNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 16:
         this.noOutagesListed((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 17:
         this.factsNotice((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 18:
         this.pulaUnitNote((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 19:
         this.noMagazinesYet((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 20:
         this.eBooksSection((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 21:
         this.partnerShopButtonContent((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 22:
         this.noVideosYet((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 23:
         this.noSportNewsYet((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 24:
         this.paperButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 25:
         this.fullStoryButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 26:
         this.applyOnlineButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 27:
         this.tenderDetailsTextButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 28:
         this.removeTextButtonText((app.layout.X_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      // Catches index 29 and every index without its own case, so a new constant added without a
      // matching case silently draws a divider.
      default:
         this.dividerItem((u.c_2)scope, (L.t_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Label for a button scope. The scope is only null-checked and never otherwise used.
    */
   private final void advertiseButtonText(app.layout.X_2 $this$Button, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Drawing is bypassed only when bit 0 of $changed is clear, bit 4 is set and $composer.y()
      // returns true. For example, $changed = 16 gives 17 & 16 = 16, so the result depends on y().
      // With $changed = 17, 17 & 17 = 17, so the method draws regardless. With $changed = 0, 0 ≠
      // 16, so it also draws. The same test opens every method below.
      if ((17 & $changed) != 16 || !$composer.y()) {
         // The literal text goes straight to I.j1_2.b without passing through Localizer, so it
         // appears in English whatever the locale.
         I.j1_2.b("Advertise with us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.P();
      }

   }

   /**
    * Draws "Remove" in ThemeColors.secondaryTextColor. The other arguments are identical to
    * removeTextButtonText and clearButtonText, so a style change meant for all three must be made
    * in each.
    */
   private final void removeButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Remove", null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Same call shape as the "Remove" label; only the text differs.
    */
   private final void clearButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Clear", null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Uses the default colour slot (0L) and is not localized, matching advertiseButtonText and
    * turnOnButtonText.
    */
   private final void cancelButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.P();
      }

   }

   /**
    * Shares its full argument list with cancelButtonText apart from the text.
    */
   private final void turnOnButtonText(app.layout.X_2 $this$Button, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Turn on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.P();
      }

   }

   /**
    * Delegates the whole item to NewsScreenKt.EmptyAlerts, passing 0 as its first argument instead
    * of forwarding $changed.
    */
   private final void emptyAlertsItem(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsScreenKt.EmptyAlerts(0, $composer);
      } else {
         $composer.P();
      }

   }

   /**
    * Uses ThemeColors.getOnSurfaceColor() and a.a_2.E(11). The forecast, prices, holidays and
    * facts notices repeat this exact style, so these five change together.
    */
   private final void alertsKeptNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Alerts are kept for 2 days.", null, ThemeColors.getOnSurfaceColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      } else {
         $composer.P();
      }

   }

   /**
    * The only notice whose text depends on runtime data.
    */
   private final void nearMeNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         // The string is rebuilt on each drawing pass, so a town changed in AppSettings shows the
         // next time this content runs. Only "Near me" goes through Localizer; the rest stays
         // English. For example, a town "Maun" yields the localized prefix, then ": Maun · change
         // your town on the More page". If getTown() returned null, Java concatenation would print
         // "null".
         I.j1_2.b(Localizer.localize("Near me") + ": " + AppSettings.getTown() + " · change your town on the More page", null, ThemeColors.getTertiaryTextColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
      } else {
         $composer.P();
      }

   }

   private final void noJobsMatch(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         // EmptyState takes a title and a hint. The jobs and tenders variants share the same hint,
         // differing only in the title.
         NewsSectionsKt.EmptyState("No jobs match", "Try another search or filter.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   private final void noTendersMatch(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         // Shown as a list item when a tender search leaves no results, mirroring noJobsMatch.
         NewsSectionsKt.EmptyState("No tenders match", "Try another search or filter.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * Index 10 localizes "Tender details" with the default colour. Index 27 localizes the same key
    * but draws it in ThemeColors.backgroundColor, so the two are not interchangeable.
    */
   private final void tenderDetailsButtonText(app.layout.X_2 $this$Button, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b(Localizer.localize("Tender details"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         $composer.P();
      }

   }

   /**
    * Static attribution text, not localized, in the shared small notice style.
    */
   private final void liveForecastNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Live forecast: MET Norway (Norwegian Meteorological Institute), updated every 30 minutes.", null, ThemeColors.getOnSurfaceColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      } else {
         $composer.P();
      }

   }

   /**
    * Empty state for the fuel price list, using the same EmptyState helper and final argument 54
    * as the other empty states.
    */
   private final void noPricesYet(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No prices yet", "Pump prices appear here when BERA sets them.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * A fixed notice about how prices are set, in the shared notice style.
    */
   private final void beraPricesNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Prices are set by BERA, the Botswana Energy Regulatory Authority. Remote areas can pay a little more.", null, ThemeColors.getOnSurfaceColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      } else {
         $composer.P();
      }

   }

   /**
    * Empty state for the holiday list, phrased around next year's dates.
    */
   private final void noDatesYet(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No dates yet", "Next year's public holidays appear here once announced.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * States the Sunday-to-Monday rule only as display text; nothing here shifts any date.
    */
   private final void publicHolidaysNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Public holidays as published by the Government of Botswana. A holiday on a Sunday moves to the Monday.", null, ThemeColors.getOnSurfaceColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      } else {
         $composer.P();
      }

   }

   /**
    * The hint covers two cases, nothing reported and not yet checked, because this item alone
    * cannot tell them apart.
    */
   private final void noOutagesListed(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No outages listed", "Nothing reported right now, or the tracker has not checked yet.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * Fixed sourcing notice beneath the outage content, in the shared notice style.
    */
   private final void factsNotice(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Facts come from official BPC and WUC notices, checked through the day. Always follow the utility's own channels for emergencies.", null, ThemeColors.getOnSurfaceColor(), a.a_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
      } else {
         $composer.P();
      }

   }

   /**
    * Renders through SectionHeader rather than as body text, so it takes header styling instead of
    * the small notice style.
    */
   private final void pulaUnitNote(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.SectionHeader("1 unit = pula", $composer, 6);
      } else {
         $composer.P();
      }

   }

   /**
    * Empty state for the magazine list.
    */
   private final void noMagazinesYet(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No magazines yet", "New issues appear here every week.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * Unlike the other items, this one builds its container inline before drawing the header.
    */
   private final void eBooksSection(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         // Box with horizontal padding around the section header
         X.o_2 padded = androidx.compose.foundation.layout.a_2.l(X.l_2.a, 16, 0.0F, 2);
         t0.H_2 measurePolicy = t.p_2.e(X.b_2.n, false);
         // The key hash is read from the composer before the node is opened, so it can later be
         // compared against the value stored by J().
         int keyHash = L.c_2.o($composer);
         L.w0_2 locals = $composer.l();
         X.o_2 modifier = X.a_2.d($composer, padded);
         v0.j_2.m.getClass();
         v0.n_2 factory = v0.i_2.b;
         // Everything from $composer.Z() to $composer.p(true) must stay paired. The header call
         // sits between them so it is drawn inside the padded container; moving it after p(true)
         // would take it out of that container.
         $composer.Z();
         // When $composer.R is set, the factory is handed to k; otherwise j0 is called with no
         // factory.
         if ($composer.R) {
            $composer.k(factory);
         } else {
            $composer.j0();
         }

         L.c_2.x(v0.i_2.e, $composer, measurePolicy);
         L.c_2.x(v0.i_2.d, $composer, locals);
         v0.h_2 setKeyHash = v0.i_2.f;
         // The key hash is written only when R is set or the stored value differs, compared with
         // Intrinsics.areEqual, which also handles null. For example, a stored 42 against a
         // keyHash of 42 with R false skips the write.
         if ($composer.R || !Intrinsics.areEqual($composer.J(), keyHash)) {
            com.google.android.gms.internal.measurement.O_2.o(keyHash, $composer, keyHash, setKeyHash);
         }

         // The padded modifier is applied last, after the policy, locals and key hash have been
         // set.
         L.c_2.x(v0.i_2.c, $composer, modifier);
         NewsSectionsKt.SectionHeader("E-books", $composer, 6);
         $composer.p(true);
      } else {
         $composer.P();
      }

   }

   /**
    * Emits three pieces in sequence: an icon from D3.b_2.u(), a call to t.c_2.b, then the label.
    * Their order here is the order the composer receives them.
    */
   private final void partnerShopButtonContent(app.layout.X_2 $this$Button, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      if ((17 & $changed) != 16 || !$composer.y()) {
         k0.e icon = D3.b_2.u();
         X.l_2 modifierCompanion = X.l_2.a;
         // The size helper gets 18 and the gap helper below gets 8. Both build on the same X.l_2.a
         // companion instead of a passed-in modifier.
         I.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, $composer, 432, 8);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
         I.j1_2.b("Starlight Graphic Novels and more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.P();
      }

   }

   /**
    * Empty state for the video list.
    */
   private final void noVideosYet(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No videos yet", "New videos from Daybreak Bulletin TV appear here.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * Empty state for the sport list; the hint text is fixed, not computed from any schedule.
    */
   private final void noSportNewsYet(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         NewsSectionsKt.EmptyState("No sport news yet", "The sports desk updates twice a day.", $composer, 54);
      } else {
         $composer.P();
      }

   }

   /**
    * One of four localized labels drawn in ThemeColors.backgroundColor with identical arguments.
    * Only the Localizer key differs among indexes 24 to 27.
    */
   private final void paperButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b(Localizer.localize("Paper"), null, ThemeColors.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Localizes "Full story"; if Localizer has no entry, the result depends on Localizer, not on
    * this method.
    */
   private final void fullStoryButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b(Localizer.localize("Full story"), null, ThemeColors.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Localizes "Apply online" with the same background-coloured styling as the paper and
    * full-story labels.
    */
   private final void applyOnlineButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b(Localizer.localize("Apply online"), null, ThemeColors.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Reached from index 27; see tenderDetailsButtonText for how it differs from index 10.
    */
   private final void tenderDetailsTextButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b(Localizer.localize("Tender details"), null, ThemeColors.backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Draws the same "Remove" label as removeButtonText and is reached from index 28.
    */
   private final void removeTextButtonText(app.layout.X_2 $this$TextButton, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ((17 & $changed) != 16 || !$composer.y()) {
         I.j1_2.b("Remove", null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
      } else {
         $composer.P();
      }

   }

   /**
    * Reached from index 29 and from any unmapped index through the default branch in invoke.
    */
   private final void dividerItem(u.c_2 $this$item, L.t_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ((17 & $changed) != 16 || !$composer.y()) {
         // Takes ThemeColors.dividerColor plus ButtonColors.introText and a value built by
         // z.e.b(14); the divider's look depends on both colour holders.
         I.b1_2.a(null, z.e.b(14), ThemeColors.dividerColor, 0L, 0.0F, 0.0F, ButtonColors.introText, $composer, 12583296, 121);
      } else {
         $composer.P();
      }

   }
}
