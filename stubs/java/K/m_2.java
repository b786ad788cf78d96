// Stand-in for material3's Switch tokens (a = a dp size token).
package K;

public final class m_2 {
    public static final float a = 32f;

    private m_2() {
    }
}
