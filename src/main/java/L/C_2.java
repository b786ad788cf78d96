// The app's own restart blocks R8-merged under the obfuscated name L.C_2 (Function2, invoke renamed g): 3 MenuScreen.MenuSection, 4 NewsScreenKt.AlertCard, 5 NewsSectionsKt.MatchCard, 6 NewsSectionsKt.JobCard, 8 PdfPageViewsKt.showDocumentStatus.
package L;

/**
 * Each instance holds two arguments of one call plus that call's changed flags, and g calls the
 * same function again with them, chosen by kind.
 */
public final class C_2 implements I4.e {
    /**
     * These are the flags of the first call; g sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int kind;
    /**
     * first and second are handed on unchanged, and their runtime types must match the casts of
     * the chosen kind, or g throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public C_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The value is computed once before the switch, so every kind gets it; a stored 4 becomes
        // 5 before c_2.A.
        int force = c_2.A(changed | 1);
        switch (kind) {
            case 3:
                app.ui3.MenuScreen.MenuSection((String) first, (T.e) second, (t_2) composer, force);
                return v4.o_2.a;
            case 4:
                app.news.ui.NewsScreenKt.AlertCard((app.data.Alert) first, (I4.a_2) second, (t_2) composer, force);
                return v4.o_2.a;
            case 5:
                app.ui3.NewsSectionsKt.MatchCard((app.data.SoccerMatch) first, (I4.a_2) second, (t_2) composer, force);
                return v4.o_2.a;
            case 6:
                app.ui3.NewsSectionsKt.JobCard((app.data.Issue) first, (I4.a_2) second, (t_2) composer, force);
                return v4.o_2.a;
            case 8:
                // Kind 8 casts the composer to app.core.Composer, not to t_2 like the other kinds.
                app.ui3.PdfPageViewsKt.showDocumentStatus((app.ui3.ReadRequest) first, (app.functions.ClickAction) second,
                        (app.core.Composer) composer, force);
                return v4.o_2.a;
            // Any kind other than 3, 4, 5, 6 or 8 throws, naming the kind.
            default:
                throw new IllegalArgumentException("L.C_2 kind " + kind);
        }
    }
}
