// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; a = value).
package e0;

public class T_2 extends Brush {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.i(a) + ")";
    }
}
