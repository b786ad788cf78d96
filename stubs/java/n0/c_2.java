// Stand-in for R8-merged statics: KeyEvent.type (y), material icon getters (x = Icons.Filled.Share, z = Icons.Filled.WbSunny; a_3 = an icon the callers build inline); R8 also merged Glance Text (b) into this name.
package n0;

import android.view.KeyEvent;

public class c_2 {
    public static k0.e a_3;

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0. */
    public static int y(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static k0.e x() {
        return k0.d_2.icon("Filled.Share");
    }

    public static k0.e z() {
        return k0.d_2.icon("Filled.WbSunny");
    }

    /** Glance Text(text, modifier, style, maxLines) (R8 merged it here). */
    public static void b(String text, Object modifier, H1.f_2 style, int maxLines, L.t_2 composer, int changed, int defaults) {
        platform.Nodes.leaf(composer, "text", text, (X.o_2) modifier);
    }
}
