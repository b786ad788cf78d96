package app.ui3;

/**
 * Colours shared by the menu screens. The static fields are set once at class load and ignore the
 * theme flag. Only the getters below follow it.
 */
public abstract class Palette {
  public static final long accentColor;
  public static final long backgroundColor;
  public static final long dividerColor;
  public static final L.r0_2 darkModeState$delegate;
  public static final long highlightColor;
  public static final long primaryTextColor;
  public static final long secondaryTextColor;
  public static final long tertiaryTextColor;
  public static final long surfaceColor;

  static {
    // The flag starts as FALSE, so every getter returns its light variant until the state is
    // changed.
    darkModeState$delegate = L.c_2.s(Boolean.FALSE);
    backgroundColor = e0.L_2.d(4280232773L);
    surfaceColor = e0.L_2.d(4281023068L);
    accentColor = e0.L_2.d(4278915872L);
    secondaryTextColor = e0.L_2.d(4289930797L);
    tertiaryTextColor = e0.L_2.d(4293411869L);
    primaryTextColor = e0.L_2.d(4291404327L);
    dividerColor = e0.L_2.d(4294174392L);
    highlightColor = e0.L_2.d(4279964742L);
  }

  public static boolean isDarkTheme() {
    // This unboxes the state value, so the state must never hold null.
    return (Boolean) darkModeState$delegate.getValue();
  }

  // The getters below pick the dark or the light variant of a colour.
  public static long getDividerColor() {
    return e0.L_2.d(isDarkTheme() ? 4293520626L : 4279968048L);
  }

  public static long getCardColor() {
    return e0.L_2.d(isDarkTheme() ? 4279705649L : 4294967295L);
  }

  public static long getScreenColor() {
    return e0.L_2.d(isDarkTheme() ? 4279046684L : 4294439914L);
  }

  public static long getMutedTextColor() {
    return e0.L_2.d(isDarkTheme() ? 4287074979L : 4287271067L);
  }

  public static long getBorderColor() {
    return e0.L_2.d(isDarkTheme() ? 4280693065L : 4293123277L);
  }

  public static long getSubtitleColor() {
    return e0.L_2.d(isDarkTheme() ? 4289377218L : 4284310899L);
  }

  public static long getSeparatorColor() {
    return e0.L_2.d(isDarkTheme() ? 4281219669L : 4292399037L);
  }
  // The names the section pages (NewsSectionsKt) use for the colours above.
  public static final long navy = backgroundColor;
  public static final long gold = primaryTextColor;
  public static final long red = secondaryTextColor;
  public static final long paleText = dividerColor;
  public static final long accent = accentColor;
  public static final long highlight = highlightColor;
  public static final long ringTrackColor = backgroundColor;

  public static long surface() {
    return getCardColor();
  }

  public static long background() {
    return getScreenColor();
  }

  public static long mutedText() {
    return getMutedTextColor();
  }

  public static long text() {
    return getDividerColor();
  }

  public static long divider() {
    return getSeparatorColor();
  }

  public static long primaryText() {
    return getDividerColor();
  }

  public static long secondaryText() {
    return getMutedTextColor();
  }

  public static long accent() {
    return accentColor;
  }
}
