// Stand-in for androidx.webkit.WebViewAssetLoader.PathHandler under its obfuscated name (R8-merged: a = 0 InternalStoragePathHandler with b = its directory, 1 AssetsPathHandler with b = its AssetPathHandler).
package g2;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
