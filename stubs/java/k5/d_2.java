// Stand-in for R8-merged statics: material icon getters and caches (B = Icons.Filled.School, z = Icons.Filled.OpenInNew; b, d, g, e_2 = icons the callers build inline); R8 also merged app helpers and Glance Row (e) into this name.
package k5;

public class d_2 {
    public static k0.e b;
    public static k0.e d;
    public static k0.e g;
    public static k0.e e_2;

    public static k0.e B() {
        return k0.d_2.icon("Filled.School");
    }

    public static k0.e z() {
        return k0.d_2.icon("Filled.OpenInNew");
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) (R8 merged it here). */
    public static void e(Object modifier, int horizontalAlignment, int defaults, Object content, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "row", (X.o_2) modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(D1.s_2.a, composer, 0);
        platform.Nodes.end(composer);
    }
}
