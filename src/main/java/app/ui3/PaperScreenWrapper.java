/*
 * Redraws a newspaper card from a stored paper pair, click handler and flags whenever g is called.
 * Both values of kind lead to the same NewsSectionsKt.NewspaperCard call.
 */
package app.ui3;

public final class PaperScreenWrapper implements I4.e {
    public final int kind;
    public final v4.h_2 paper;
    public final I4.c_2 onClick;
    public final int changedFlags;

    public PaperScreenWrapper(v4.h_2 pair, I4.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.paper = pair;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into changedFlags before L.c_2.A, so 4 becomes 5, for example.
                i = L.c_2.A(this.changedFlags | 1);
                NewsSectionsKt.NewspaperCard(this.paper, this.onClick, composer, i);
                break;
            default:
                L.t_2 composer2 = (L.t_2) obj;
                ((Integer) obj2).intValue();
                i = L.c_2.A(this.changedFlags | 1);
                NewsSectionsKt.NewspaperCard(this.paper, this.onClick, composer2, i);
                break;
        }
        return v4.o_2.a;
    }
}
