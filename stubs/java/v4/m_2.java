// Stand-in for kotlin.Triple under its obfuscated name (first/second/third renamed n/o/p).
package v4;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public m_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 t && Objects.equals(n, t.n) && Objects.equals(o, t.o) && Objects.equals(p, t.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, o, p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
