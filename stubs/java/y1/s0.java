// Stand-in for an unidentified Glance layout object under an obfuscated name (a = the instance); applyWidth/applyHeight read it and do not use it.
package y1;

public final class s0 {
    public static final s0 a = new s0();

    private s0() {
    }
}
