// Stand-in for a compose-runtime diagnostics location (a = group, b = slot or null).
package W;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
