// Stand-in for an unidentified restartable library composable that takes a Function0 (ContentInvoker kind 0); it draws nothing, so it emits no node.
package q;

public final class c1_2 {
    private c1_2() {
    }

    /** a(content, composer, changed): a restart group of its own, empty on the plain tree. */
    public static void a(I4.a_2 content, L.t_2 composer, int changed) {
        composer.X(-1211330161);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, force) -> {
                a(content, (L.t_2) c, L.c_2.A(changed | 1));
                return v4.o_2.a;
            };
        }
    }
}
