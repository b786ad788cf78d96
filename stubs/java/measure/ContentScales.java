// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name; hands on to the obfuscated stand-ins.
package measure;

public final class ContentScales {
    public static final t0.i_2.Named CROP = (t0.i_2.Named) t0.i_2.a;
}
