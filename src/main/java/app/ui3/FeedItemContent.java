/*
 * Renders one of nine feed blocks chosen by kind, all driven by one shared state holder. The
 * holder's value type must fit the kind: a String for 0 and 1, a List for 2 and 3, a Boolean for 4
 * and 6, and TodayData for 5 and for any kind outside 0–7; kind 7 hands the holder to
 * ShowListAction. A value of the wrong type fails with ClassCastException at its cast. Every
 * branch first tests the flag word and then either calls composer.P() or emits its content, and e
 * returns v4.o_2.a in all cases.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.HomeScreenKt;
import app.alerts.BriefingSpeaker;
import app.alerts.PlaybackState;
import app.data.DateUtils;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemContent implements I4.f_2 {
    /**
     * Fixed at construction. Values 0 through 7 select explicit branches, and any other value
     * falls through to the quote branch.
     */
    public final int kind;
    public final L.j0_2 state;

    @Override
    public final Object e(Object first, Object second, Object third) {
        L.e0_2 emptyMarker = L.m_2.a;
        X.l_2 modifierCompanion = X.l_2.a;
        v4.o_2 unit = v4.o_2.a;
        L.j0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every branch uses the same test: (changed & 0x11) == 16 requires bit 0x10 set
                // and bit 0x01 clear, and then y() decides whether P() replaces the drawing. For
                // example, changed = 16 can skip, but changed = 17 never does.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // These four filter labels are fixed. The current selection is whatever string
                    // the state holds, and it is passed on unchanged even if it matches none of
                    // the labels.
                    List listOf = CollectionsKt.listOf(new String[]{"All", "Near me", "New today", "Closing this week"});
                    String str = (String) mutableState.getValue();
                    // The FieldValueUpdater is created only while the slot read by J() still holds
                    // the L.m_2.a marker, and it is then stored with g0; on later passes the
                    // stored object is used. V(...) and the p(false) after it bracket this group.
                    composer.V(1281783386);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new FieldValueUpdater(mutableState, 1);
                        composer.g0(rememberedValue);
                    }
                    I4.c_2 onSelect = (I4.c_2) rememberedValue;
                    composer.p(false);
                    NewsSectionsKt.FilterRow(listOf, str, onSelect, composer, 390);
                }
                break;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Starts a row node. The layout policy comes from V_2.a with t.h_2(8), then
                    // Z() opens the node, and k(nodeFactory) runs when composer.R is true,
                    // otherwise j0(). The x(...) calls then set the policy, the local map, the key
                    // hash and the modifier, in that order.
                    app.layout.W_2 rowPolicy = app.layout.V_2.a(new t.h_2(8), X.b_2.w, composer, 6);
                    int compositeKeyHash = L.c_2.o(composer);
                    L.w0_2 currentCompositionLocalMap = composer.l();
                    X.o_2 materialized = X.a_2.d(composer, modifierCompanion);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer, rowPolicy);
                    L.c_2.x(v0.i_2.d, composer, currentCompositionLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.R is true or the value in the
                    // slot differs from compositeKeyHash.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.c_2.x(v0.i_2.c, composer, materialized);
                    composer.V(-1384514914);
                    // Each pair holds a code first and a label second. A chip is selected when the
                    // state's value equals its code, and its click callback is an L.G0_2 built
                    // from that code and the state.
                    for (v4.h_2 pair : (List<v4.h_2>) CollectionsKt.listOf(new v4.h_2[]{new v4.h_2("", "All"), new v4.h_2("P", "Power"), new v4.h_2("W", "Water")})) {
                        String str2 = (String) pair.n;
                        String str3 = (String) pair.o;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str2);
                        composer.V(-19684800);
                        // The callback is keyed on the code through f(str2). It is rebuilt when f
                        // reports a change or the slot holds the marker, so each chip keeps a
                        // callback tied to its own code.
                        boolean keyChanged = composer.f(str2);
                        Object rememberedValue2 = composer.J();
                        if (keyChanged || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new L.G0_2(str2, 7, mutableState);
                            composer.g0(rememberedValue2);
                        }
                        I4.a_2 onClick = (I4.a_2) rememberedValue2;
                        composer.p(false);
                        I.K_2.a(selected, onClick, T.f_2.e(1823401344, new HeaderText(str3, 6), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // These two calls close, in reverse order, the group opened by V(-1384514914)
                    // and then the row node opened by Z(). Each opening call above has exactly one
                    // matching close.
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale, so a Turkish locale cannot change how i is capitalised. With 3 items
                    // and an unchanged localisation, the text reads "BOOKMARKS · 3".
                    String title = app.i18n.Localizer.localize("Bookmarks").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    String text = title + " · " + ((List) mutableState.getValue()).size();
                    E0.J_2 style = NewsTheme.labelStyle;
                    long color = Palette.subtleColor;
                    I.j1_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 6, 0.0f, 0.0f, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65528);
                }
                break;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Same as the bookmarks label except for the title and the second numeric
                    // argument to a_2.n, which is 14 instead of 6. An empty list shows the count
                    // 0.
                    String title = app.i18n.Localizer.localize("Offline files").toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    String text = title + " · " + ((List) mutableState.getValue()).size();
                    E0.J_2 style = NewsTheme.labelStyle;
                    long color = Palette.subtleColor;
                    I.j1_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 14, 0.0f, 0.0f, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65528);
                }
                break;
            }
            case 4: {
                // This branch casts its first argument to app.layout.X_2 and checks it under the
                // name $this$TextButton, unlike the other branches, which take a u.c_2.
                app.layout.X_2 rowScope = (app.layout.X_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    I.g0_2.a(k5.l_2.u(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
                    // A true value shows "Reminder set" and false shows "Remind me". The icon and
                    // spacer before the text are the same in both cases.
                    I.j1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Reminder set" : "Remind me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // An empty storyDay gives an empty date string and skips
                    // DateUtils.formatShortDate; any non-empty value is formatted. The state is
                    // read twice, once for the length test and once for the formatting.
                    HomeScreenKt.showSectionHeader(app.i18n.Localizer.localize("TOP STORIES"), ((TodayData) mutableState.getValue()).storyDay.length() > 0 ? DateUtils.formatShortDate(((TodayData) mutableState.getValue()).storyDay) : "", (app.core.Composer) composer, 0);
                }
                break;
            }
            case 6: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // A true value selects the morning-paper message and false selects the loading
                    // text.
                    I.j1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Today's headlines arrive with the morning paper." : "Loading today's headlines…", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 6), Palette.surfaceColor(), a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                break;
            }
            case 7: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The Context comes from the composer's locals and playback comes from
                    // BriefingSpeaker.stateView. Both feed the click handler built below.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    L.j0_2 playback = m3.h_2.m(BriefingSpeaker.stateView, composer);
                    X.o_2 background = androidx.compose.foundation.a_2.b(k3.a_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 2), z.e.a()), Palette.backgroundColor, e0.L_2.a_3);
                    composer.V(-265844159);
                    // Both f(playback) and h(context) run on every pass because | does not
                    // short-circuit. The ShowListAction is rebuilt when either call reports a
                    // change or the slot holds the marker.
                    boolean changed2 = composer.f(playback) | composer.h(context);
                    Object rememberedValue3 = composer.J();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ShowListAction(context, playback, mutableState, 2);
                        composer.g0(rememberedValue3);
                    }
                    I4.a_2 onClick = (I4.a_2) rememberedValue3;
                    composer.p(false);
                    X.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7), 14, 9);
                    X.f_2 alignmentVertical = X.b_2.x;
                    app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, alignmentVertical, composer, 48);
                    int hashCode = Long.hashCode(composer.S);
                    L.w0_2 currentCompositionLocalMap2 = composer.l();
                    X.o_2 materialized2 = X.a_2.d(composer, clickable);
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer, rowPolicy);
                    L.c_2.x(v0.i_2.d, composer, currentCompositionLocalMap2);
                    v0.h_2 setCompositeKeyHash2 = v0.i_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                        com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, setCompositeKeyHash2);
                    }
                    L.c_2.x(v0.i_2.c, composer, materialized2);
                    // Only PlaybackState.IDLE counts as idle. IDLE shows the m3.h_2.t() icon and
                    // "Listen to today's headlines"; every other state shows a.a_2.F() and "Stop
                    // listening". The playback value is read separately for the icon and for the
                    // label.
                    PlaybackState current = (PlaybackState) playback.getValue();
                    PlaybackState idle = PlaybackState.IDLE;
                    k0.e icon = current == idle ? m3.h_2.t() : a.a_2.F();
                    long iconColor = Palette.accentColor;
                    I.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), iconColor, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
                    String label = (PlaybackState) playback.getValue() == idle ? "Listen to today's headlines" : "Stop listening";
                    long textColor = e0.u_2.c;
                    J0.k_2 fontWeight = J0.k_2.s;
                    I.j1_2.b(label, null, textColor, a.a_2.E(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                }
                break;
            }
            default: {
                u.c_2 itemScope = (u.c_2) first;
                L.t_2 composer = (L.t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Reached for any kind outside 0 through 7. quote and quoteBy are read through
                    // two separate getValue() calls.
                    HomeScreenKt.showQuoteSection(((TodayData) mutableState.getValue()).quote, ((TodayData) mutableState.getValue()).quoteBy, (app.core.Composer) composer, 0);
                }
                break;
            }
        }
        return unit;
    }

    public FeedItemContent(L.j0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
}
