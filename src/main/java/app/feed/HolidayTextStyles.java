package app.feed;

/**
 * Text style of the holiday banner: the letter-spaced kicker over the greeting.
 */
public final class HolidayTextStyles {
    public static final E0.J_2 title = new E0.J_2(0L, a.a_2.E(12), J0.k_2.s, (J0.m_2) null, a.a_2.D(2.4d), 0, 0L, 16777081);

    private HolidayTextStyles() {
    }
}
