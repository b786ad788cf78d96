// Stand-in for Glance's InsertedViewInfo under an obfuscated name (a = the main view id, b = the complex wrapper's id or -1).
package y1;

public class l0_2 {
    public final int a;
    public final int b;

    public l0_2(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
