// Stand-in for Glance's SpacerKt under a readable name (spacer = Spacer); hands on to m3.h_2.c.
package spacing;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object modifier, L.t_2 composer, int changed) {
        m3.h_2.c(modifier, composer, changed);
    }
}
