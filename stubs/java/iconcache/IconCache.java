// Stand-in for a material icon cache (systemUpdate, built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package iconcache;

public final class IconCache {
    public static vector.ImageVector systemUpdate;
}
