// Stand-in for a PathBuilder helper (moveTo = a new PathBuilder that starts with moveTo) under a readable name; hands on to the obfuscated stand-ins.
package app.paths;

public final class PathFactory {
    public static A.h1_2 moveTo(float x, float y) {
        A.h1_2 path = new A.h1_2(22);
        path.K(x, y);
        return path;
    }
}
