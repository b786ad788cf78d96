// Stand-in for R8-merged compose-ui statics: OffsetKt (c = Offset(x, y)), IntOffsetKt (b = IntOffset(x, y)), value-class equals (s) and material icon getters.
package r5;

public class a_2 {
    /** Offset(x, y) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFF_FFFFL);
    }

    /** equals of two int-backed value classes (KeyEventType). */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** Icons.Filled.DateRange */
    public static k0.e y() {
        return k0.d_2.icon("Filled.DateRange");
    }

    /** Icons.Filled.CloudOff */
    public static k0.e x() {
        return k0.d_2.icon("Filled.CloudOff");
    }

    /** Icons.Filled.DownloadDone */
    public static k0.e A() {
        return k0.d_2.icon("Filled.DownloadDone");
    }

    /** Icons.Filled.Work */
    public static k0.e C() {
        return k0.d_2.icon("Filled.Work");
    }

    /** Compose runtime: the source-information frames of a group (runtime internal; the real runtime owns the slot table). */
    public static java.util.List j(app.core.GroupReader reader, Object sourceInformation, int group, Object parent) {
        throw new UnsupportedOperationException("source information belongs to the real Compose runtime");
    }

    /** Compose runtime: the frames at a group and slot (runtime internal; the real runtime owns the slot table). */
    public static java.util.List N(L.S0 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("source information belongs to the real Compose runtime");
    }
}
