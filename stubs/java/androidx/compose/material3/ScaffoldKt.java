// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold(modifier, topBar, bottomBar, containerColor, content)): a "scaffold" node; the content gets zero padding.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, I4.e topBar, I4.e bottomBar, long containerColor, I4.f_2 content,
            L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "scaffold", (X.o_2) modifier);
        platform.Slots.call(composer, 1, topBar);
        platform.Slots.call(composer, 2, content, new app.layout.Insets(0f, 0f, 0f, 0f));
        platform.Slots.call(composer, 3, bottomBar);
        platform.Nodes.end(composer);
    }
}
