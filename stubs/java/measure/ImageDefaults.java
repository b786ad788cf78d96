// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (tintFilter = Crop, fitScale = Fit; the code names them filters) under a readable name; hands on to the obfuscated stand-ins.
package measure;

public final class ImageDefaults {
    public static final t0.i_2.Named tintFilter = (t0.i_2.Named) t0.i_2.a;
    public static final t0.i_2.Named fitScale = (t0.i_2.Named) t0.i_2.b;
}
