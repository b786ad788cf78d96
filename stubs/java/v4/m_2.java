// Stand-in for kotlin.Triple under its obfuscated name (first/second/third renamed n/o/p).
package v4;

public final class m_2 extends Triple {
    public final Object n;
    public final Object o;
    public final Object p;

    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.n = first;
        this.o = second;
        this.p = third;
    }
}
