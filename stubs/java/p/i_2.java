// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (b = item(label, enabled, onClick)).
package p;

public class i_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(i_2 scope, I4.a_2 label, boolean enabled, I4.a_2 onClick) {
        scope.items.add(new Object[] {label.a(), enabled, onClick});
    }
}
