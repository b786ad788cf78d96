// Stand-in for an unidentified library class under its obfuscated name f.f_2, known only from FeedLambda kind 0 (f_2.o.a()), a library lambda merged into FeedLambda that the app never builds.
package f;

public final class f_2 {
    public static final f_2 o = new f_2();

    private f_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("f.f_2.a: unidentified library code (FeedLambda kind 0)");
    }
}
