// Stand-in for Glance Row under the R8-merged name k5.ExternalLinks (render = Row(modifier, alignment, content)); hands on to k5.d_2.e.
package k5;

public final class ExternalLinks {
    /** Icons.Filled.School (a material icon getter R8 merged into this class). */
    public static k0.e scholarshipIcon() {
        return k0.d_2.icon("Filled.School");
    }

    private ExternalLinks() {
    }

    public static void render(Object modifier, int horizontalAlignment, int defaults, Object content, L.t_2 composer,
            int changed) {
        d_2.e(modifier, horizontalAlignment, defaults, content, composer, changed);
    }
}
