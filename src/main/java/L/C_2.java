// The app's own restart blocks R8-merged under the obfuscated name L.C_2 (Function2, invoke renamed g): 5 NewsSectionsKt.MatchCard, 6 NewsSectionsKt.JobCard.
package L;

public final class C_2 implements I4.e {
    public final int changed;
    public final int kind;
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
        int force = c_2.A(changed | 1);
        switch (kind) {
            case 5:
                app.ui3.NewsSectionsKt.MatchCard((app.data.SoccerMatch) first, (I4.a_2) second, (t_2) composer, force);
                return v4.o_2.a;
            case 6:
                app.ui3.NewsSectionsKt.JobCard((app.data.Issue) first, (I4.a_2) second, (t_2) composer, force);
                return v4.o_2.a;
            default:
                throw new IllegalArgumentException("L.C_2 kind " + kind);
        }
    }
}
