/*
 * Holds a MetadataLoader callback, a new s1.d_2 helper and a state starting at 0.
 */
package app.emoji;

public final class EmojiLoader {
    public static final e3.j_2 lock = new e3.j_2();
    public final s1.d_2 helper;
    public int state = 0;
    public final MetadataLoader callback;

    public EmojiLoader(MetadataLoader callback) {
        this.helper = new s1.d_2();
        this.callback = callback;
    }
}
