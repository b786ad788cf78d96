/*
 * Builds the scrolling menu screen in Compose: Content lays out a header, eleven titled sections,
 * a footer line and, while a boolean state is true, a dialog. Every section goes through
 * MenuSection, which draws a title above a card wrapping a content lambda. The section bodies come
 * from lambda classes such as ContentSectionLambda, SettingsSectionBody and SettingsContent, which
 * receive the Android context, the web controller and two state objects that Content creates once
 * and shares. SocialLinkRow and SettingRow are public row composables: an icon row with a click
 * action, and a text row with a switch. Each composable computes a dirty bit mask from its
 * $changedInt, then either takes the P() branch or emits its layout, and ends by attaching a
 * restart object that carries its own arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.DashboardState;
import app.i18n.Localizer;
import app.webshell.WebShellController;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MenuScreen {
  /**
   * Six SocialLink entries in display order. Each holds a service name, a caption, a link target,
   * a one- or two-character badge glyph and a colour built by e0.L_2.d from a packed constant.
   */
  public static final List socialLinks = CollectionsKt.listOf(new SocialLink[]{new SocialLink("WhatsApp channel", "Harbor Dispatch Live", "https://whatsapp.com/channel/EXAMPLECHANNELID", "W", e0.L_2.d(4280656730L)), new SocialLink("Facebook", "facebook.com/harbordispatch", "https://www.facebook.com/harbordispatch", "f", e0.L_2.d(4279922392L)), new SocialLink("Telegram", "@harbordispatch · alerts channel", "https://t.me/harbordispatch", "T", e0.L_2.d(4280458969L)), new SocialLink("YouTube", "Harbor Dispatch Live", "https://www.youtube.com/channel/UC-EXAMPLECHANNELID", "▶", e0.L_2.d(4293271831L)), new SocialLink("TikTok", "@harbordispatch", "https://www.tiktok.com/@harbordispatch", "♪", e0.L_2.d(4279308561L)), new SocialLink("LinkedIn", "Harbor Dispatch", "https://www.linkedin.com/company/harbor-dispatch/", "in", e0.L_2.d(4278871746L))});

  /**
   * Emits the whole menu. Nothing is returned: the result is the layout calls made on __composer,
   * and the only state kept between passes is the counter and dialog objects cached below.
   */
  public static final void Content(DashboardState state, WebShellController web, L.t_2 __composer, int $changedInt) {
    __composer.X(674113399);
    int $dirtyInt;
    // Each parameter owns a bit slot in $changedInt: state uses 0x6 and web uses 0x30. When the
    // caller leaves a slot at zero, the composer is asked (f for state, h for web), and 4 or 2 (32
    // or 16 for web) is ORed in depending on the answer.
    if (($changedInt & 6) == 0) {
      $dirtyInt = (__composer.f(state) ? 4 : 2) | $changedInt;
    } else {
      $dirtyInt = $changedInt;
    }
    // The P() branch is taken only when the mask 0x13 gives 18, meaning both slots hold the lower
    // value (2 + 16 = 18) with bit 0 clear, and y() also returns true. With state marked 4, the
    // masked value is 16 and the full layout runs.
    if (((($changedInt & 0x30) == 0 ? $dirtyInt | (__composer.h(web) ? 32 : 16) : $dirtyInt) & 0x13) == 18 && __composer.y()) {
      __composer.P();
    } else {
      // The Android Context comes from the composition local b. It is handed to every section body
      // below except the first, which gets state instead.
      Context context = (Context) __composer.j(AndroidCompositionLocals_androidKt.b);
      __composer.V(1248742966);
      // The counter object is created only when J() returns the sentinel L.m_2.a. A new object
      // built from 0 is then passed to g0. Any other returned object is reused as is, so every
      // pass after the first works with the same instance.
      Object cachedCounter = __composer.J();
      L.e0_2 empty = L.m_2.a;
      if (cachedCounter == empty) {
        cachedCounter = new L.o0_2(0);
        __composer.g0(cachedCounter);
      }
      // This one instance is shared by the REMINDERS & WIDGETS body, the APP body and the dialog's
      // confirm button.
      L.o0_2 counterState = (L.o0_2) cachedCounter;
      Object cachedDialog = Q1.a_2.e(__composer, false, 1248746519);
      // The same sentinel check applies here: the dialog flag starts as FALSE, and only the first
      // pass builds it.
      if (cachedDialog == empty) {
        cachedDialog = L.c_2.s(Boolean.FALSE);
        __composer.g0(cachedDialog);
      }
      // showDialog decides whether the dialog at the end is emitted. It is also passed, cast to
      // app.core.MutableState, to SettingsContent and to the dismiss action, and passed uncast to
      // both dialog buttons.
      L.j0_2 showDialog = (L.j0_2) cachedDialog;
      __composer.p(false);
      X.l_2 modifier = X.l_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // This is read through the dark/light getter, so the screen background follows Palette's
      // dark-mode state at the time of each pass.
      long screenColor = Palette.getScreenColor();
      R3.e rectangleShape = e0.L_2.a_3;
      // Scrollable column that holds the whole menu
      X.o_2 rootModifier = m3.h_2.J(androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangleShape), m3.h_2.D(__composer));
      t.d_2 verticalArrangement = t.k_2.c;
      t.x_2 columnPolicy = t.v_2.a(verticalArrangement, X.b_2.y, __composer, 0);
      // Every layout node in this file is set up in the same order. First the hash, locals and
      // materialized modifier are gathered. Then Z() runs, then k(constructor) or j0() depending
      // on R. Finally the policy, locals, hash and modifier setters are applied. The hash setter
      // runs only when R is set or J() returns a value that differs from the hash.
      int hashCode = Long.hashCode(__composer.S);
      L.w0_2 locals = __composer.l();
      X.o_2 materialized = X.a_2.d(__composer, rootModifier);
      v0.n_2 constructor = v0.i_2.b;
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      L.c_2.x(setPolicy, __composer, columnPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      L.c_2.x(setLocals, __composer, locals);
      v0.h_2 setHash = v0.i_2.f;
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), hashCode)) {
        com.google.android.gms.internal.measurement.O_2.o(hashCode, __composer, hashCode, setHash);
      }
      v0.h_2 setModifier = v0.i_2.c;
      L.c_2.x(setModifier, __composer, materialized);
      // Header with logo, name and tagline
      X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(t.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Palette.backgroundColor, rectangleShape)), 24);
      // The header column uses alignment X.b_2.z, while the root column uses X.b_2.y, so only the
      // header block lines up differently.
      t.x_2 headerPolicy = t.v_2.a(verticalArrangement, X.b_2.z, __composer, 48);
      int headerHash = Long.hashCode(__composer.S);
      L.w0_2 headerLocals = __composer.l();
      X.o_2 headerMaterialized = X.a_2.d(__composer, headerModifier);
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      L.c_2.x(setPolicy, __composer, headerPolicy);
      L.c_2.x(setLocals, __composer, headerLocals);
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), headerHash)) {
        com.google.android.gms.internal.measurement.O_2.o(headerHash, __composer, headerHash, setHash);
      }
      L.c_2.x(setModifier, __composer, headerMaterialized);
      long taglineColor = Palette.primaryTextColor;
      // The logo tint is derived from the tagline colour with a factor of 0.6, so changing
      // primaryTextColor changes both.
      long logoTint = e0.u_2.b(0.6F, taglineColor);
      PathBackground.pathAnimation(84, null, 0.0F, 0.0F, new e0.u_2(logoTint), __composer, 24582, 14);
      t.c_2.b(__composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
      long titleColor = e0.u_2.c;
      I.q1_2 typography = NewsTheme.typography;
      J0.m_2 fontFamily = J0.r_2.c;
      J0.k_2 fontWeight = J0.k_2.s;
      I.j1_2.b("Harbor Dispatch", null, titleColor, a.a_2.E(26), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 1772934, 0, 130962);
      E0.J_2 labelStyle = NewsTheme.labelStyle;
      I.j1_2.b("BREAKING  |  BOTSWANA  |  BEYOND", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, __composer, 438, 1572864, 65528);
      __composer.p(true);
      // The last argument is the section's changed mask. A value of 54 (0x36) puts 6 in the title
      // slot, so MenuSection skips checking the constant title strings. The four
      // Localizer.localize titles pass 48, which leaves the title slot at 0, so those strings are
      // checked on each pass. Both values set 0x30 for the content slot.
      MenuSection("MORE FROM HARBOR DISPATCH", T.f_2.e(291314862, new HomeScreenContent(0, state), __composer), __composer, 54);
      // The seven ContentSectionLambda bodies differ only in their second argument, which runs 0
      // to 6 in the order the sections appear.
      MenuSection(Localizer.localize("MY TOWN"), T.f_2.e(424109413, new ContentSectionLambda(context, 0), __composer), __composer, 48);
      MenuSection(Localizer.localize("LANGUAGE"), T.f_2.e(346119142, new ContentSectionLambda(context, 1), __composer), __composer, 48);
      MenuSection(Localizer.localize("TELL A FRIEND"), T.f_2.e(268128871, new ContentSectionLambda(context, 2), __composer), __composer, 48);
      MenuSection("ABOUT US", T.f_2.e(190138600, new ContentSectionLambda(context, 3), __composer), __composer, 54);
      MenuSection("FOLLOW HARBOR DISPATCH", T.f_2.e(112148329, new ContentSectionLambda(context, 4), __composer), __composer, 54);
      MenuSection("CONTACT US", T.f_2.e(34158058, new ContentSectionLambda(context, 5), __composer), __composer, 54);
      MenuSection(Localizer.localize("MY ALERTS"), T.f_2.e(-43832213, new ContentSectionLambda(context, 6), __composer), __composer, 48);
      // SettingsSectionBody is used twice: index 0 receives web, and index 1 receives the shared
      // counter state.
      MenuSection("LOOK & DATA", T.f_2.e(-121822484, new SettingsSectionBody(context, 0, web), __composer), __composer, 54);
      MenuSection("REMINDERS & WIDGETS", T.f_2.e(-199812755, new SettingsSectionBody(context, 1, counterState), __composer), __composer, 54);
      // APP is the only section that receives the context, web, the counter and the dialog flag
      // together.
      MenuSection("APP", T.f_2.e(-332863129, new SettingsContent(context, web, counterState, (app.core.MutableState) showDialog), __composer), __composer, 54);
      long footerColor = Palette.getMutedTextColor();
      long footerSize = a.a_2.E(12);
      I.j1_2.b("© Harbor Dispatch · Springfield, Botswana", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 20, 1), footerColor, footerSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, __composer, 3126, 0, 130544);
      __composer.p(true);
      // The dialog exists in the layout only while the flag holds true. Once the flag goes false,
      // nothing here emits it.
      if ((Boolean) showDialog.getValue()) {
        __composer.V(1249105357);
        Object cachedDismiss = __composer.J();
        // The dismiss action is built once from showDialog, behind the same sentinel check, and is
        // then reused for as long as it is cached.
        if (cachedDismiss == empty) {
          cachedDismiss = new ToggleStateAction((app.core.MutableState) showDialog, 0);
          __composer.g0(cachedDismiss);
        }
        I4.a_2 onDismiss = (I4.a_2) cachedDismiss;
        __composer.p(false);
        // The confirm button works with context, counterState and showDialog, and the dismiss
        // button works with showDialog alone. The two content slots come from
        // ScreenLambdas2.clearOfflineDialog and ScreenLambdas2.savedPapersDialog.
        I.H0_2.a(onDismiss, T.f_2.e(-958200374, new DialogConfirmButton(context, counterState, showDialog, 0), __composer), null, T.f_2.e(-1290843512, new DialogDismissButton(showDialog, 0), __composer), null, ScreenLambdas2.clearOfflineDialog, ScreenLambdas2.savedPapersDialog, null, 0L, 0L, 0L, 0L, 0.0F, null, __composer, 1772598, 0);
      }
    }
    // r() can return null, so the restart object is attached only when a scope exists.
    // ContentRestart keeps the original $changedInt, not the computed dirty mask.
    L.C0_2 recomposeScope = __composer.r();
    if (recomposeScope != null) {
      recomposeScope.d = new ContentRestart(state, web, $changedInt, 0);
    }
  }

  // Section title followed by a card holding the section's content
  public static final void MenuSection(String title, T.e content, L.t_2 __composer, int $changedInt) {
    // Uses the same slot scheme as Content: title in 0x6 (checked with f) and content in 0x30
    // (checked with h).
    __composer.X(-927569682);
    int $dirtyInt;
    if (($changedInt & 6) == 0) {
      $dirtyInt = (__composer.f(title) ? 4 : 2) | $changedInt;
    } else {
      $dirtyInt = $changedInt;
    }
    int $dirtyInt2 = ($changedInt & 0x30) == 0 ? $dirtyInt | (__composer.h(content) ? 32 : 16) : $dirtyInt;
    // Worked case: title marked 2 and content marked 16 give 18 under mask 0x13, so this branch is
    // taken only if y() also returns true.
    if (($dirtyInt2 & 0x13) == 18 && __composer.y()) {
      __composer.P();
    } else {
      X.l_2 modifier = X.l_2.a;
      float horizontalPadding = 16;
      X.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
      t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, __composer, 0);
      int hashCode = Long.hashCode(__composer.S);
      L.w0_2 locals = __composer.l();
      X.o_2 materialized = X.a_2.d(__composer, sectionModifier);
      v0.n_2 constructor = v0.i_2.b;
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      L.c_2.x(v0.i_2.e, __composer, columnPolicy);
      L.c_2.x(v0.i_2.d, __composer, locals);
      v0.h_2 setHash = v0.i_2.f;
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), hashCode)) {
        com.google.android.gms.internal.measurement.O_2.o(hashCode, __composer, hashCode, setHash);
      }
      L.c_2.x(v0.i_2.c, __composer, materialized);
      E0.J_2 labelStyle = NewsTheme.labelStyle;
      long titleColor = Palette.secondaryTextColor;
      // The title slot bits ($dirtyInt2 & 0xe) are forwarded as the text call's first slot, so a
      // title the caller marked as constant stays marked. 0x180 is fixed.
      I.j1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 8, 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, __composer, $dirtyInt2 & 0xe | 0x180, 1572864, 65528);
      // The card's colour is read from getCardColor on each pass, so it follows dark mode. The
      // caller's content is wrapped in L.s_2 with tag 2 before it is placed inside the card.
      I.b1_2.a(null, z.e.b(14), Palette.getCardColor(), 0L, 0.0F, 1, T.f_2.e(-1055689793, new L.s_2(2, content), __composer), __composer, 12779520, 89);
      __composer.p(true);
    }
    L.C0_2 recomposeScope = __composer.r();
    if (recomposeScope != null) {
      // L.C_2 receives the original $changedInt together with tag 3, title and content.
      recomposeScope.d = new L.C_2($changedInt, 3, title, content);
    }
  }

  /**
   * Emits one row: a badge box filled with Palette.dividerColor holding the emoji icon tinted with
   * Palette.backgroundColor, then a column with the label above a smaller sub line. The four slots
   * are emoji 0x6, label 0x30, sub 0x180 and onClick 0xc00.
   */
  public static final void SocialLinkRow(k0.e emoji, String label, String sub, I4.a_2 onClick, L.t_2 __composer, int $changedInt) {
    __composer.X(-1614201985);
    int $dirtyInt;
    if (($changedInt & 6) == 0) {
      $dirtyInt = (__composer.f(emoji) ? 4 : 2) | $changedInt;
    } else {
      $dirtyInt = $changedInt;
    }
    if (($changedInt & 0x30) == 0) {
      $dirtyInt |= __composer.f(label) ? 32 : 16;
    }
    if (($changedInt & 0x180) == 0) {
      $dirtyInt |= __composer.f(sub) ? 256 : 128;
    }
    int $dirtyInt2 = ($changedInt & 0xc00) == 0 ? $dirtyInt | (__composer.h(onClick) ? 2048 : 1024) : $dirtyInt;
    // Mask 0x493 equals 1171. The value 1170 is 2 + 16 + 128 + 1024, which means every slot holds
    // its lower value and bit 0 is clear. Only then, and only if y() also returns true, is P()
    // used instead of the layout.
    if (($dirtyInt2 & 0x493) == 1170 && __composer.y()) {
      __composer.P();
    } else {
      X.l_2 modifier = X.l_2.a;
      // onClick goes into the outer full-width row modifier, not into the badge or the text
      // column.
      X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, onClick, 7), 0.0F, 10, 1);
      X.f_2 centerVertically = X.b_2.x;
      app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, __composer, 48);
      int hashCode = Long.hashCode(__composer.S);
      L.w0_2 locals = __composer.l();
      X.o_2 materialized = X.a_2.d(__composer, rowModifier);
      v0.n_2 constructor = v0.i_2.b;
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      L.c_2.x(setPolicy, __composer, rowPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      L.c_2.x(setLocals, __composer, locals);
      v0.h_2 setHash = v0.i_2.f;
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), hashCode)) {
        com.google.android.gms.internal.measurement.O_2.o(hashCode, __composer, hashCode, setHash);
      }
      v0.h_2 setModifier = v0.i_2.c;
      L.c_2.x(setModifier, __composer, materialized);
      // Rounded badge behind the icon
      X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(k3.a_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 38), z.e.a), Palette.dividerColor, e0.L_2.a_3);
      t0.H_2 boxPolicy = t.p_2.e(X.b_2.r, false);
      int badgeHash = Long.hashCode(__composer.S);
      L.w0_2 badgeLocals = __composer.l();
      X.o_2 badgeMaterialized = X.a_2.d(__composer, badgeModifier);
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      L.c_2.x(setPolicy, __composer, boxPolicy);
      L.c_2.x(setLocals, __composer, badgeLocals);
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), badgeHash)) {
        com.google.android.gms.internal.measurement.O_2.o(badgeHash, __composer, badgeHash, setHash);
      }
      L.c_2.x(setModifier, __composer, badgeMaterialized);
      long iconTint = Palette.backgroundColor;
      // Only the emoji slot bits are forwarded; 0xdb0 is a fixed part of the mask.
      I.g0_2.a(emoji, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, __composer, $dirtyInt2 & 0xe | 0xdb0, 0);
      __composer.p(true);
      t.c_2.b(__composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
      X.o_2 weightModifier = app.layout.X_2.a();
      t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, __composer, 0);
      int columnHash = Long.hashCode(__composer.S);
      L.w0_2 columnLocals = __composer.l();
      X.o_2 columnMaterialized = X.a_2.d(__composer, weightModifier);
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      L.c_2.x(setPolicy, __composer, columnPolicy);
      L.c_2.x(setLocals, __composer, columnLocals);
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), columnHash)) {
        com.google.android.gms.internal.measurement.O_2.o(columnHash, __composer, columnHash, setHash);
      }
      L.c_2.x(setModifier, __composer, columnMaterialized);
      J0.k_2 fontWeight = J0.k_2.s;
      // The label's slot moves from 0x70 down to 0xe: a label marked 32 becomes 32 >> 3 = 4 here.
      // Its colour comes from getDividerColor, the same colour Palette.text() returns.
      I.j1_2.b(label, null, Palette.getDividerColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, $dirtyInt2 >> 3 & 0xe | 0x30000, 0, 131034);
      // The sub slot is shifted the same way: 256 >> 6 = 4.
      I.j1_2.b(sub, null, Palette.getSubtitleColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, $dirtyInt2 >> 6 & 0xe | 0xc00, 0, 131058);
      __composer.p(true);
      __composer.p(true);
    }
    L.C0_2 recomposeScope = __composer.r();
    if (recomposeScope != null) {
      // ActionSlot keeps all four arguments and the original $changedInt.
      recomposeScope.d = new ActionSlot(emoji, label, sub, onClick, $changedInt, 0);
    }
  }

  /**
   * Emits a row with a title, an optional sub line and a switch. Both the row's click action (a
   * ToggleAction built from setter and checked) and the switch itself receive setter. Slots are
   * title 0x6, sub 0x30, checked 0x180 (checked with g) and setter 0xc00.
   */
  public static final void SettingRow(String title, String sub, boolean checked, I4.c_2 setter, L.t_2 __composer, int $changedInt) {
    __composer.X(1755489720);
    int $dirtyInt;
    if (($changedInt & 6) == 0) {
      $dirtyInt = (__composer.f(title) ? 4 : 2) | $changedInt;
    } else {
      $dirtyInt = $changedInt;
    }
    if (($changedInt & 0x30) == 0) {
      $dirtyInt |= __composer.f(sub) ? 32 : 16;
    }
    if (($changedInt & 0x180) == 0) {
      $dirtyInt |= __composer.g(checked) ? 256 : 128;
    }
    int $dirtyInt2 = ($changedInt & 0xc00) == 0 ? $dirtyInt | (__composer.h(setter) ? 2048 : 1024) : $dirtyInt;
    if (($dirtyInt2 & 0x493) == 1170 && __composer.y()) {
      __composer.P();
    } else {
      X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
      __composer.V(-710164631);
      // Rebuild the click handler when the setter or the checked value changes
      int changed = (($dirtyInt2 & 0x1c00) == 2048 ? 1 : 0) | (($dirtyInt2 & 0x380) == 256 ? 1 : 0);
      Object cachedToggle = __composer.J();
      if (changed != 0 || cachedToggle == L.m_2.a) {
        cachedToggle = new ToggleAction(setter, checked);
        __composer.g0(cachedToggle);
      }
      I4.a_2 onToggle = (I4.a_2) cachedToggle;
      __composer.p(false);
      X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onToggle, 7), 0.0F, 6, 1);
      X.f_2 centerVertically = X.b_2.x;
      app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, centerVertically, __composer, 48);
      int hashCode = Long.hashCode(__composer.S);
      L.w0_2 locals = __composer.l();
      X.o_2 materialized = X.a_2.d(__composer, rowModifier);
      v0.n_2 constructor = v0.i_2.b;
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      v0.h_2 setPolicy = v0.i_2.e;
      L.c_2.x(setPolicy, __composer, rowPolicy);
      v0.h_2 setLocals = v0.i_2.d;
      L.c_2.x(setLocals, __composer, locals);
      v0.h_2 setHash = v0.i_2.f;
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), hashCode)) {
        com.google.android.gms.internal.measurement.O_2.o(hashCode, __composer, hashCode, setHash);
      }
      v0.h_2 setModifier = v0.i_2.c;
      L.c_2.x(setModifier, __composer, materialized);
      X.o_2 weightModifier = app.layout.X_2.a();
      t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, __composer, 0);
      int columnHash = Long.hashCode(__composer.S);
      L.w0_2 columnLocals = __composer.l();
      X.o_2 columnMaterialized = X.a_2.d(__composer, weightModifier);
      __composer.Z();
      if (__composer.R) {
        __composer.k(constructor);
      } else {
        __composer.j0();
      }
      L.c_2.x(setPolicy, __composer, columnPolicy);
      L.c_2.x(setLocals, __composer, columnLocals);
      if (__composer.R || !Intrinsics.areEqual(__composer.J(), columnHash)) {
        com.google.android.gms.internal.measurement.O_2.o(columnHash, __composer, columnHash, setHash);
      }
      L.c_2.x(setModifier, __composer, columnMaterialized);
      J0.k_2 fontWeight = J0.k_2.s;
      I.j1_2.b(title, null, Palette.getDividerColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, $dirtyInt2 & 0xe | 0x30000, 0, 131034);
      __composer.V(785059794);
      // A null sub leaves out the second text line. The V/p pair around this block runs whether
      // sub is null or not.
      if (sub != null) {
        I.j1_2.b(sub, null, Palette.getSubtitleColor(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, $dirtyInt2 >> 3 & 0xe | 0xc00, 0, 131058);
      }
      __composer.p(false);
      __composer.p(true);
      // Switch colours
      long trackColor = Palette.backgroundColor;
      long thumbColor = Palette.primaryTextColor;
      long transparent = e0.u_2.f;
      float switchToken = K.m_2.a;
      long checkedIconColor = I.N_2.c(11, __composer);
      long uncheckedThumbColor = I.N_2.c(24, __composer);
      long uncheckedTrackColor = I.N_2.c(39, __composer);
      long uncheckedBorderColor = I.N_2.c(24, __composer);
      long uncheckedIconColor = I.N_2.c(39, __composer);
      // Each disabled colour starts from a token scaled by a factor (1.0, 0.12 or 0.38) and is
      // then combined by e0.L_2.k with the p field of the colour scheme read from I.N_2.a.
      long disabledThumbBase = e0.u_2.b(1.0F, I.N_2.c(35, __composer));
      L.m1_2 colorSchemeLocal = I.N_2.a;
      long disabledCheckedThumb = e0.L_2.k(disabledThumbBase, ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledCheckedTrack = e0.L_2.k(e0.u_2.b(0.12F, I.N_2.c(18, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledCheckedIcon = e0.L_2.k(e0.u_2.b(0.38F, I.N_2.c(18, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledUncheckedThumb = e0.L_2.k(e0.u_2.b(0.38F, I.N_2.c(18, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledUncheckedTrack = e0.L_2.k(e0.u_2.b(0.12F, I.N_2.c(39, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledUncheckedBorder = e0.L_2.k(e0.u_2.b(0.12F, I.N_2.c(18, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      long disabledUncheckedIcon = e0.L_2.k(e0.u_2.b(0.38F, I.N_2.c(39, __composer)), ((I.L_2) __composer.j(colorSchemeLocal)).p);
      // The shift moves checked and setter into the switch's first two slots. For example, checked
      // 256 >> 6 = 4 and setter 2048 >> 6 = 32, and both fall within 0x7e.
      androidx.compose.material3.a_2.a(checked, setter, null, null, false, new I.c1_2(thumbColor, trackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, __composer, $dirtyInt2 >> 6 & 0x7e);
      __composer.p(true);
    }
    L.C0_2 recomposeScope = __composer.r();
    if (recomposeScope != null) {
      // RowLambda keeps the four arguments and the original $changedInt.
      recomposeScope.d = new RowLambda(title, sub, checked, setter, $changedInt, 0);
    }
  }
}
