/*
 * Draws a section header from the stored text. Kind 0 calls NewsSectionsKt.SectionHeader with the
 * first argument as L.t_2, and other kinds call HomeScreenKt.SectionHeader with it as
 * app.core.Composer.
 */
package app.ui3;

public final class LabelContent3 implements I4.e {
    public final int flags;
    public final int kind;
    public final String text;

    public LabelContent3(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.flags = i;
    }

    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = this.text;
                // flags is sent with its lowest bit set, so 4 becomes 5 and 5 stays 5.
                int iA = L.c_2.A(this.flags | 1);
                NewsSectionsKt.SectionHeader(str, (L.t_2) obj, iA);
                return v4.o_2.a;
            default:
                String str2 = this.text;
                int iA2 = L.c_2.A(this.flags | 1);
                HomeScreenKt.SectionHeader(str2, (app.core.Composer) obj, iA2);
                return v4.o_2.a;
        }
    }
}
