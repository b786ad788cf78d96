// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name (a = its CompositionLocal, null unless provided).
package d;

public final class f_2 {
    public static final L.I_2 a = new L.I_2(() -> null);

    private f_2() {
    }
}
