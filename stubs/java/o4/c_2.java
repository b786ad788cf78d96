// Stand-in for the YouTube player view's network-available callback under its obfuscated name (a = the view it resumes).
package o4;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 a) {
        this.a = a;
    }
}
