/*
 * Renders one entry of a lazily built list: the element is picked from chips by the index that
 * invoke receives as its second argument. Each call first derives a flag word from the fourth
 * argument. It then either skips the entry through P, or builds a click action and a composable
 * for it inside paired V and p(false) calls. The click action is read back with J. A new one is
 * made and stored with g0 only when f returns true or J returns the L.m_2.a marker. Every action
 * built here receives the same selectedState.
 */
package app.ui3;

import actions.RowAction;
import app.data.Rate;
import app.data.Video;
import kotlin.Unit;
import I4.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Set;

/**
 * The item body for one list entry. kind fixes the element type of chips: 0 and 2 hold Strings
 * drawn as chips, 1 holds Rate, and any other kind holds Video. Every branch shares one
 * selectedState for its click actions.
 */
public final class FilterChipContent extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList chips;
    /**
     * Kinds 0 and 2 compare this value with each entry's string to decide selection. It is also
     * handed to every TextSetAction and RowAction built in invoke.
     */
    public final L.j0_2 selectedState;

    public FilterChipContent(ArrayList arrayList, L.j0_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.chips = arrayList;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        L.j0_2 mutableState = this.selectedState;
        // Each branch compares J() against this marker. A match forces a new action even when f
        // returns false.
        L.e0_2 empty = L.m_2.a;
        ArrayList chips = this.chips;
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // When neither bit under mask 6 is set, the flags gain 4 if f(lazyItemScope) is
                // true and 2 otherwise. When either bit is already set, the incoming flags pass
                // through unchanged. For example, flags 0 with f false give 2.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // The index bits follow the same pattern under mask 48: 32 when d(intValue) is
                // true, 16 otherwise. Flags 0 with both calls false end as 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128. The result equals 146 only when 2,
                // 16 and 128 are all set and 1 is clear, and only then, with y() true, is the
                // entry skipped. For example, 18 & 147 = 18, so flags of 18 still draw the chip.
                if ((i & 147) == 146 && composer.y()) {
                    composer.P();
                } else {
                    // intValue must lie within chips, or get throws IndexOutOfBoundsException. The
                    // element must also be a String for this kind.
                    String str3 = (String) chips.get(intValue);
                    // Each V call here is closed by a later p(false), inner first. This outer call
                    // is closed by the last p(false) in the branch; the inner V(-483847343) is
                    // closed by the p(false) right after the action is fetched.
                    composer.V(-2114400431);
                    Set set = NewsSectionsKt.sectionKeys;
                    // Selection is plain string equality with the state's current value. A null
                    // state value never matches a non-null chip.
                    boolean a = Intrinsics.areEqual(str3, (String) mutableState.getValue());
                    composer.V(-483847343);
                    boolean f2 = composer.f(str3);
                    Object J = composer.J();
                    // The cached TextSetAction is keyed on str3 alone. Mode 0 here and mode 1
                    // in kind 2 are the only difference between the two chip actions.
                    if (f2 || J == empty) {
                        J = new TextSetAction(str3, (app.core.MutableState) mutableState, 0);
                        composer.g0(J);
                    }
                    Function0 clickAction = (Function0) J;
                    composer.p(false);
                    // The label is a HeaderText built with 7, where kind 2 passes 10 for the same
                    // purpose.
                    T.e content = T.f_2.e(755065775, new HeaderText(str3, 7), composer);
                    float f3 = I.b0_2.a;
                    long primaryTextColor = ThemeColors.primaryTextColor;
                    long accentColor = ThemeColors.accentColor;
                    // Chip colours come from I.b0_2.a with e0.u_2.c, primaryTextColor and
                    // accentColor. Kind 2 passes 0L, backgroundColor and e0.u_2.c instead, so the
                    // two chip kinds differ in colours as well as in action mode.
                    I.K_2.a(a, clickAction, content, null, false, null, null, null, I.b0_2.a(e0.u_2.c, primaryTextColor, accentColor, composer, 3453), null,
                            null, null, composer, 384, 0, 3832);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.t_2 composer2 = (L.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3;
                // The flag derivation is the same as in kind 0; only the element type and the
                // composable drawn differ.
                if ((intValue2 & 6) == 0) {
                    i3 = (composer2.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.y()) {
                    composer2.P();
                } else {
                    // Here chips must hold Rate objects; any other element fails this cast with
                    // ClassCastException.
                    Rate topic = (Rate) chips.get(intValue);
                    composer2.V(567144959);
                    long d = e0.L_2.d(4279529594L);
                    composer2.V(1542315994);
                    // The action is cached per rate. A new RowAction with code 5 is made
                    // only when f reports a different topic or the slot is empty.
                    boolean f = composer2.f(topic);
                    Object J = composer2.J();
                    if (f || J == empty) {
                        J = new RowAction(topic, 5, mutableState);
                        composer2.g0(J);
                    }
                    Function0 clickAction = (Function0) J;
                    composer2.p(false);
                    // The icon content comes from WeatherComposables built with 5 and the same
                    // rate the action was made for.
                    NewsSectionsKt.IconButton(d, clickAction, T.f_2.e(1127103070, new app.core.WeatherComposables(5, topic), composer2), composer2, 390, 0);
                    composer2.p(false);
                }
                return unit;
            }
            case 2: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.t_2 composer2 = (L.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.y()) {
                    composer2.P();
                } else {
                    // Mirrors kind 0 except for the V keys, the HeaderText code and the colour
                    // arguments at the I.K_2.a call.
                    String str4 = (String) chips.get(intValue3);
                    composer2.V(-175334890);
                    boolean a2 = Intrinsics.areEqual(str4, (String) mutableState.getValue());
                    composer2.V(1379819431);
                    boolean f4 = composer2.f(str4);
                    Object J2 = composer2.J();
                    if (f4 || J2 == empty) {
                        J2 = new TextSetAction(str4, (app.core.MutableState) mutableState, 1);
                        composer2.g0(J2);
                    }
                    Function0 clickAction2 = (Function0) J2;
                    composer2.p(false);
                    T.e content2 = T.f_2.e(1303267697, new HeaderText(str4, 10), composer2);
                    float f5 = I.b0_2.a;
                    I.K_2.a(a2, clickAction2, content2, null, false, null, null, null, I.b0_2.a(0L, ThemeColors.backgroundColor, e0.u_2.c, composer2, 3455), null,
                            null, null, composer2, 384, 0, 3832);
                    composer2.p(false);
                }
                return unit;
            }
            default: {
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.t_2 composer3 = (L.t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i;
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | (composer3.f(lazyItemScope3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer3.y()) {
                    composer3.P();
                } else {
                    Video video = (Video) chips.get(intValue5);
                    composer3.V(523032917);
                    // The two V calls in a row are closed by the two p(false) calls below: the
                    // first p(false) after the action is fetched, the second after VideoCard.
                    composer3.V(571062257);
                    boolean f6 = composer3.f(video);
                    Object J3 = composer3.J();
                    // Cached per video. Code 12 separates this RowAction from the topic
                    // one, which uses 5.
                    if (f6 || J3 == empty) {
                        J3 = new RowAction(video, 12, mutableState);
                        composer3.g0(J3);
                    }
                    Function0 clickAction3 = (Function0) J3;
                    composer3.p(false);
                    // VideoCard receives true as its second argument and the cached action for
                    // this video.
                    NewsSectionsKt.VideoCard(video, true, clickAction3, composer3, 48, 0);
                    composer3.p(false);
                }
                return unit;
            }
        }
    }
}
