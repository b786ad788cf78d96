// Stand-in for the kotlinx.coroutines internal handler of channel elements that were never delivered, under its obfuscated name (o = the instance, g = handle).
package o1;

public final class p_2 {
    public static final p_2 o = new p_2();

    private p_2() {
    }

    /** A channel without an undelivered-element callback drops the element; nothing is held for it. */
    public void g(Object element, Throwable cause) {
    }
}
