// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.measure;

public final class ContentScalings {
    public static final t0.i_2.Named crop = (t0.i_2.Named) t0.i_2.a;
}
