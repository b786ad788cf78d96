// Stand-in for a material3 colour constant holder under a readable name (primary); colours are inert, so it has none of its own.
package app.core;

public final class Colors {
    public static final long primary = e0.u_2.g;

    private Colors() {
    }
}
