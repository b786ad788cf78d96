package app.ui3;

/**
 * The Palette colours under the names the home grid and other screens read them by.
 */
public abstract class ThemeColors extends Palette {
    public static final long frontBackground = navy;
    public static final long onHighlight = navy;
    public static final long sectionLabel = tertiaryTextColor;
    public static final long softText = paleText;

    public static long card() {
        return getCardColor();
    }
}
