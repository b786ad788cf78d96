// Stand-in for kotlin.collections.EmptyList under the mis-named readable alias w4.Video (INSTANCE renamed EMPTY).
package w4;

public final class Video extends EmptyList {
    public static final Video EMPTY = new Video();

    private Video() {
    }
}
