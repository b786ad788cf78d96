// Stand-in for compose-foundation's background/clickable modifiers under the readable name app.core.FoundationModifiers.
package app.core;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static X.o_2 background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    public static X.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
