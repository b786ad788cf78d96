// Stand-in for a compose-runtime holder of a CompositionLocal whose default is null (a).
package W;

public final class f_2 {
    public static final L.m1_2 a = new L.m1_2(() -> null);

    private f_2() {
    }
}
