// The app's own restart blocks of NewsSectionsKt.FilterRow (2) and TagChip (3), R8-merged under the obfuscated name T.c_2 (Function2, invoke renamed g).
package T;

/**
 * first is a List for kind 2 and a String for kind 3, while second and onChange keep the same
 * types in both.
 */
public final class c_2 implements I4.e {
    public final Object first;
    public final String second;
    public final I4.c_2 onChange;
    public final int changed;
    public final int kind;

    public c_2(Object first, String second, I4.c_2 onChange, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before either kind runs; a stored 6 becomes 7 before
        // L.c_2.A.
        int force = L.c_2.A(changed | 1);
        switch (kind) {
            case 2:
                app.ui3.NewsSectionsKt.FilterRow((java.util.List) first, second, onChange, (L.t_2) composer, force);
                return v4.o_2.a;
            case 3:
                app.ui3.NewsSectionsKt.TagChip((String) first, second, onChange, (L.t_2) composer, force);
                return v4.o_2.a;
            // Any kind besides 2 and 3 throws IllegalArgumentException naming the kind.
            default:
                throw new IllegalArgumentException("T.c_2 kind " + kind);
        }
    }
}
