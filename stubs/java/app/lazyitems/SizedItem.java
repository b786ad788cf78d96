// Stand-in for a lazy layout's measured item (size = width and height packed in a long).
package app.lazyitems;

public class SizedItem {
    public long size;
}
