// Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, c = LinearEasing); an easing maps a fraction.
package n;

public final class z_2 {
    public static final z_2 a = new z_2("FastOutSlowIn");
    public static final z_2 c = new z_2("Linear");

    public final String name;

    private z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "Easing";
    }
}
