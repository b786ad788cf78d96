// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (g = the holder of the registered launcher).
package d;

public final class h_2 extends f.g {
    public final a_2 g;

    public h_2(a_2 holder) {
        this.g = holder;
    }

    @Override
    public void launch(Object input) {
        if (g.a == null) throw new IllegalStateException("Launcher has not been initialized");
        g.a.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
