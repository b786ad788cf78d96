/*
 * Creates four shared T.e constants once, in the static initializer, each from a fixed key number,
 * a content object taken from another class and the flag false.
 */
package app.ui3;

public abstract class Composables {
    public static final T.e emptyContent;
    public static final T.e backButtonContent;
    public static final T.e loadingContent;
    public static final T.e errorContent;

    static {
        CurrencyRates f = CurrencyRates.content;
        emptyContent = new T.e(-1696054903, f, false);
        backButtonContent = new T.e(115812072, NavContent.instance, false);
        loadingContent = new T.e(906043440, PlaceholderContent.unusedSlot, false);
        errorContent = new T.e(1784335385, PlaceholderContent.unusedSlotTwo, false);
    }
}
