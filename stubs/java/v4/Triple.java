// Stand-in for kotlin.Triple under the readable alias v4.Triple (fields first/second/third); v4.m_2 is the same under its obfuscated names.
package v4;

import java.io.Serializable;
import java.util.Objects;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple t && Objects.equals(first, t.first) && Objects.equals(second, t.second)
                && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
