/*
 * Draws one of five pieces of a listen control from a single state holder, picked by variant;
 * every value other than 0 to 3 reaches the default branch. Variants 0 and 2 draw a button whose
 * click action is a ToggleStateAction over that state, with tag 2 or 5 and plain or cancel
 * styling. Variants 1 and 3 draw an icon that switches on whether the state is PlaybackState.IDLE.
 * The default branch reads the same state as an edition key and draws a two-line title column.
 * Every branch returns v4.o_2.a.
 */
package app.ui3;

import app.alerts.PlaybackState;
import app.webshell.WebShellController;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ListenControlContent implements I4.e {
    public final int variant;
    /**
     * Cast to PlaybackState in variants 1 and 3 but to String in the default branch, so the holder
     * must carry the type the chosen variant expects or the cast throws.
     */
    public final L.j0_2 state;

    public ListenControlContent(L.j0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.e0_2 empty = L.m_2.a;
        PlaybackState idle = PlaybackState.IDLE;
        v4.o_2 unit = v4.o_2.a;
        // Every state here is made by mutableStateOf, so it is also an app.core.MutableState.
        app.core.MutableState state = (app.core.MutableState) this.state;
        switch (variant) {
            case 0:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    // When the lowest two bits of the changed argument equal 2 and composer.y()
                    // returns true, only composer.P() runs and nothing is drawn; every branch
                    // opens with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        composer.V(655625004);
                        // The value from composer.J() is compared with the L.m_2.a sentinel; only
                        // on a match is a new ToggleStateAction built and handed to composer.g0,
                        // otherwise the object J returned becomes the click action.
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            remembered = new ToggleStateAction(state, 2);
                            composer.g0(remembered);
                        }
                        I4.a_2 onClick = (I4.a_2) remembered;
                        composer.p(false);
                        I.H0_2.f(onClick, null, false, null, null, null, null, null, null,
                                SectionStyles.Plain, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        Set keys = NewsSectionsKt.sectionKeys;
                        // Any value other than PlaybackState.IDLE takes the icon from a.a_2.F()
                        // and the label Stop listening; IDLE gives m3.h_2.t() and Listen to this
                        // section. The state is read once per argument.
                        I.g0_2.a((PlaybackState) state.getValue() != idle ? a.a_2.F() : m3.h_2.t(),
                                (PlaybackState) state.getValue() != idle ? "Stop listening" : "Listen to this section",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        composer.V(-1787297198);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // Same pattern as variant 0 under its own group key, but with tag 5
                            // and ButtonColors.cancelButton styling.
                            remembered = new ToggleStateAction(state, 5);
                            composer.g0(remembered);
                        }
                        I4.a_2 onClick = (I4.a_2) remembered;
                        composer.p(false);
                        I.H0_2.f(onClick, null, false, null, null, null, null, null, null, ButtonColors.cancelButton,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Same icon choice as variant 1, but the text is always Listen whatever
                        // the state, and the flags argument is 48 instead of 0.
                        I.g0_2.a((PlaybackState) state.getValue() != idle ? a.a_2.F() : m3.h_2.t(), "Listen", null, 0L,
                                composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    L.t_2 composer = (L.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // Column node: measure policy, composition locals and modifier
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
                        int hash = L.c_2.o(composer);
                        L.w0_2 locals = composer.l();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        v0.j_2.m.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        // When composer.R is true a node is created through composer.k with the
                        // factory; otherwise composer.j0() runs. The writes below follow in either
                        // case.
                        composer.Z();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        L.c_2.x(v0.i_2.e, composer, columnPolicy);
                        L.c_2.x(v0.i_2.d, composer, locals);
                        v0.h_2 setHash = v0.i_2.f;
                        // The hash is written through O_2.o only when composer.R is true or the
                        // value from composer.J() differs from it.
                        if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
                            com.google.android.gms.internal.measurement.O_2.o(hash, composer, hash, setHash);
                        }
                        L.c_2.x(v0.i_2.c, composer, materialized);
                        // In this branch state holds an edition key. A key with no entry in
                        // WebShellController.SECTION_TITLES falls back to "Harbor Gazette".
                        String title = (String) WebShellController.SECTION_TITLES.get((String) state.getValue());
                        String heading = title == null ? "Harbor Gazette" : title;
                        I.q1_2 typography = NewsTheme.typography;
                        J0.m_2 fontFamily = J0.r_2.c;
                        // Heading at size 21 in font family J0.r_2.c, followed by a fixed HARBOR
                        // GAZETTE line in Palette.muted at size 10 with letter spacing 1.4, so a
                        // key without a title shows the name twice.
                        I.j1_2.b(heading, null, 0L, a.a_2.E(21), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1575936, 0, 130998);
                        long subtitleSize = a.a_2.E(10);
                        long letterSpacing = a.a_2.D(1.4);
                        I.j1_2.b("HARBOR GAZETTE", null, Palette.muted, subtitleSize, null, null, null, letterSpacing,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                        // Pairs with composer.Z() above; the remember groups in the other branches
                        // end with p(false) instead.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
