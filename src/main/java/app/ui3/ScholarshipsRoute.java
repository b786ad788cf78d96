package app.ui3;

/**
 * The route to the scholarships page.
 */
public final class ScholarshipsRoute implements Destination {
    public static final ScholarshipsRoute INSTANCE = new ScholarshipsRoute();

    private ScholarshipsRoute() {
    }

    public final String toString() {
        return "Scholarships";
    }
}
