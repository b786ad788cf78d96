// Stand-in for a material icon cache (cached = Filled.FormatQuote, built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package app.quote;

public final class QuoteIcon {
    public static app.vector.ImageVector cached;
}
