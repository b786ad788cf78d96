// Stand-in for R8-merged statics: material icon getters and caches (B = Icons.Filled.SportsSoccer; e_2, b = icons the callers build inline); R8 also merged Glance composables into this name.
package L4;

public class a_2 {
    public static k0.e e_2;
    public static k0.e b;

    public static k0.e B() {
        return k0.d_2.icon("Filled.SportsSoccer");
    }
}
