// Stand-in for R8-merged compose-ui statics: TextUnitKt (E = Int.sp, D = Double.sp), SizeKt (b = Size(w, h)), material icon getters and Glance Column (a).
package a;

public class a_2 {
    /** Cached material icons that the callers build inline. */
    public static k0.e b;
    public static k0.e e_2;

    /** Int.sp */
    public static long E(int value) {
        return Q0.m_2.pack(Q0.m_2.SP, value);
    }

    /** Double.sp */
    public static long D(double value) {
        return Q0.m_2.pack(Q0.m_2.SP, (float) value);
    }

    /** Size(width, height) */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    /** Icons.Filled.Stop */
    public static k0.e F() {
        return k0.d_2.icon("Filled.Stop");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k0.e x() {
        return k0.d_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) (R8 merged it here). */
    public static void a(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, L.t_2 composer,
            int changed, int defaults) {
        platform.Nodes.start(composer, "column", (X.o_2) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(D1.h_2.a, composer, 0);
        platform.Nodes.end(composer);
    }
}
