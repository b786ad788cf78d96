// Stand-in for R8-merged statics: material icon getters and caches (B = Icons.Filled.SportsSoccer; e_2, b = icons the callers build inline); R8 also merged Glance composables into this name (a = Box with the "Read" label).
package L4;

public class a_2 {
    public static k0.e e_2;
    public static k0.e b;

    public static k0.e B() {
        return k0.d_2.icon("Filled.SportsSoccer");
    }

    /** Glance Box(modifier, contentAlignment) with the paper widget's "Read" label as its content (R8 merged the call's constant content into it). */
    public static void a(Object modifier, Object contentAlignment, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "box", (X.o_2) modifier);
        app.widget.ReadContentHolder.READ_CONTENT.g(composer, 0);
        platform.Nodes.end(composer);
    }
}
