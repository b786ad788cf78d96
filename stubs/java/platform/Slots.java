// Stand-in for the compiler's group around an optional composable slot: calls a project content lambda (or skips a null one) in a group of its own.
package platform;

public final class Slots {
    private Slots() {
    }

    /** content() for an optional @Composable () -> Unit slot. */
    public static void call(L.t_2 composer, int key, I4.e content) {
        composer.V(key);
        if (content != null) content.g(composer, 0);
        composer.p(false);
    }

    /** content(scope) for an optional @Composable Scope.() -> Unit slot. */
    public static void call(L.t_2 composer, int key, I4.f_2 content, Object scope) {
        composer.V(key);
        if (content != null) content.e(scope, composer, 0);
        composer.p(false);
    }
}
