// Stand-in for a material icon cache (searchIcon: built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package app.links;

public final class ModifierUtils {
    public static k0.e searchIcon;
}
