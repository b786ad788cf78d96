/*
 * Draws header or label text for a composer; kind picks one of twelve switch branches over the
 * single captured string. Each branch first tests the low two bits of arg2 and composer.y(), and
 * calls only composer.P() when both conditions hold. Most branches hand the raw text to I.j1_2.b
 * with default arguments. Branches 3 and 5 localize the text first, and branch 4 builds a two-line
 * masthead whose first line is looked up in NewsSectionsKt.sectionTitles. Every path returns
 * v4.o_2.a.
 */
package app.ui3;

import app.i18n.Localizer;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderText implements I4.e {
    /**
     * Selects the switch branch. Values 0 through 10 are matched explicitly; every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * The constructor does not check it for null. Branches 9 and default reject null explicitly,
     * while the others pass it on to I.j1_2.b or Localizer unchecked.
     */
    public final String text;

    /**
     * Takes the text before the kind; neither value is validated here.
     */
    public HeaderText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Casts arg1 to the composer and arg2 to Number for the guard, so a wrong type in either
     * throws ClassCastException.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Alias used by branches 3, 4 and 5; the other branches read this.text directly, which
        // holds the same value.
        String s = this.text;
        // A single result object, returned from every branch whether or not it draws.
        v4.o_2 unit = v4.o_2.a;
        switch (this.kind) {
            // Branches 0, 1, 2, 6, 7, 8 and 10 are identical. Each passes the unmodified text with
            // every optional argument at its default and the same trailing 0x1FFFE.
            case 0:
                L.t_2 composer = (L.t_2) arg1;
                // Example: arg2 of 2 or 6 masks to 2, so composer.y() is consulted. With arg2 of
                // 0, 1 or 3, && short-circuits, y() is never called and the text is drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Positional call in which only the text and the composer carry real values;
                    // keep the count at twenty-one arguments when editing.
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 1:
                L.t_2 composer2 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 2:
                L.t_2 composer3 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            // Localizes the text and puts a.a_2.E(13) in the fourth slot. The trailing 3072 and
            // 0x1FFF6 differ from the 0 and 0x1FFFE used elsewhere, so copy them with this
            // argument list rather than from another branch.
            case 3:
                L.t_2 composer4 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.P();
                } else {
                    // Localizer.localize receives the text as its key, so in this branch the
                    // unlocalized string itself is never drawn.
                    I.j1_2.b(
                        Localizer.localize(s),
                        null,
                        0,
                        a.a_2.E(13),
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer4,
                        3072,
                        0,
                        0x1FFF6
                    );
                }
                return unit;
            // Masthead branch. Unlike the others, it places its two text calls between
            // composer5.Z() and composer5.p(true), the same sequence PriceItem uses around its
            // card content.
            case 4:
                L.t_2 composer5 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.P();
                } else {
                    // masthead: section title above the paper name
                    X.l_2 modifier = X.l_2.a;
                    // This value and the three after it are computed before composer5.Z() and
                    // consumed by the L.c_2.x calls after it; keep that order.
                    t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer5, 0);
                    // Read here because it is compared with composer5.J() in the check below.
                    int compoundKey = L.c_2.o(composer5);
                    L.w0_2 localMap = composer5.l();
                    X.o_2 materialized = X.a_2.d(composer5, modifier);
                    v0.j_2.m.getClass();
                    v0.n_2 applier = v0.i_2.b;
                    composer5.Z();
                    // composer5.R decides between k(applier) and j0(); exactly one of the two runs
                    // before the L.c_2.x calls.
                    if (composer5.R) {
                        composer5.k(applier);
                    } else {
                        composer5.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer5, measurePolicy);
                    L.c_2.x(v0.i_2.d, composer5, localMap);
                    v0.h_2 composeNodeSetter = v0.i_2.f;
                    // O_2.o runs when composer5.R is true or when the value from J() is not equal
                    // to compoundKey; otherwise it is skipped.
                    if (composer5.R || !Intrinsics.areEqual(composer5.J(), compoundKey)) {
                        com.google.android.gms.internal.measurement.O_2.o(compoundKey, composer5, compoundKey, composeNodeSetter);
                    }
                    // The materialized modifier is applied last, after the key check.
                    L.c_2.x(v0.i_2.c, composer5, materialized);
                    String text;
                    // A missing key and a key mapped to null both fall through to the fixed
                    // fallback title. A title that is found is localized; the fallback is not.
                    if ((text = (String) NewsSectionsKt.sectionTitles.get(s)) != null) {
                        text = Localizer.localize(text);
                    } else {
                        // Example: text with no entry in sectionTitles shows "The Morning Wire"
                        // above the uppercase line, so both lines carry the same words.
                        text = "The Morning Wire";
                    }
                    I.q1_2 typography = NewsTheme.typography;
                    // First line: the section title at a.a_2.E(21), with J0.r_2.c in the seventh
                    // slot and the colour left at 0.
                    I.j1_2.b(
                        text,
                        null,
                        0,
                        a.a_2.E(21),
                        null,
                        null,
                        J0.r_2.c,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        0x180C00,
                        0,
                        0x1FFB6
                    );
                    // The second line never varies: a fixed uppercase text in
                    // ThemeColors.primaryTextColor at a.a_2.E(10), with a.a_2.D(1.4) in the eighth
                    // slot.
                    I.j1_2.b(
                        "THE MORNING WIRE",
                        null,
                        ThemeColors.primaryTextColor,
                        a.a_2.E(10),
                        null,
                        null,
                        null,
                        a.a_2.D(1.4),
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        0xC00D86,
                        0,
                        0x1FF72
                    );
                    // Pairs with composer5.Z() above. New masthead content belongs between the two
                    // calls, and a return placed between them would skip this one.
                    composer5.p(true);
                }
                return unit;
            // Like branch 3 it localizes the text, but it passes no size and uses the plain
            // trailing arguments.
            case 5:
                L.t_2 composer6 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.P();
                } else {
                    I.j1_2.b(
                        Localizer.localize(s),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer6,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 6:
                L.t_2 composer7 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer7,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 7:
                L.t_2 composer8 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 8:
                L.t_2 composer9 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer9,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            // Same as the plain branches except for the null check on the text.
            case 9:
                L.t_2 composer10 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.P();
                } else {
                    // Intrinsics.checkNotNull throws NullPointerException when the text is null,
                    // before anything is drawn.
                    Intrinsics.checkNotNull(this.text);
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer10,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            case 10:
                L.t_2 composer11 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.P();
                } else {
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer11,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
            // Reached for kind 11 and for any value outside 0 to 10; it behaves like branch 9,
            // null check included.
            default:
                L.t_2 composer12 = (L.t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.P();
                } else {
                    Intrinsics.checkNotNull(this.text);
                    I.j1_2.b(
                        this.text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer12,
                        0,
                        0,
                        0x1FFFE
                    );
                }
                return unit;
        }
    }
}
