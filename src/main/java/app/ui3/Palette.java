/*
 * Holds the app's colours as packed long values built by e0.L_2.d, together with a boolean
 * dark-mode state that the get...Color methods read on every call to choose between two constants.
 * Most of the class is aliases: static fields that copy a base colour once at class load, and
 * methods that forward to a base colour or to one of the dark/light getters, so each screen can
 * read colours under its own names. Static initializers run in textual order, so every alias
 * declared after the static block sees the colours that block assigns.
 */
package app.ui3;

public abstract class Palette {
  public static final long accentColor;
  public static final long backgroundColor;
  public static final long dividerColor;
  /**
   * Created in the static block with FALSE and exposed again as darkModeState. Nothing in this
   * class writes it; isDarkTheme only reads it.
   */
  public static final L.r0_2 darkModeState$delegate;
  public static final long highlightColor;
  public static final long primaryTextColor;
  public static final long secondaryTextColor;
  public static final long tertiaryTextColor;
  public static final long surfaceColor;

  static {
    // The state must be assigned before any getter runs. The getter-based fields further down call
    // isDarkTheme during class initialisation, and with this field still null, that call would
    // fail.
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

  /**
   * The value is unboxed from Boolean, so the state must never hold null, or the unboxing throws
   * NullPointerException.
   */
  public static boolean isDarkTheme() {
    return (Boolean) darkModeState$delegate.getValue();
  }

  // The getters below pick the dark or the light variant of a colour.
  public static long getDividerColor() {
    // Despite its name, this is the main text colour. text(), ink(), primaryText(), textColor()
    // and the other primary-text getters forward here, while divider() and dividerColor() use
    // getSeparatorColor instead.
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
  // The names the Today list (ui2 HomeScreenKt) uses.
  public static final long brand = secondaryTextColor;
  public static final long headerTop = backgroundColor;
  public static final long headerBottom = surfaceColor;
  public static final long paperTint = dividerColor;
  public static final long arcadeGradient = highlightColor;

  /**
   * Reaches getDividerColor through text(), so it follows dark mode.
   */
  public static long ink() {
    return text();
  }

  public static long muted() {
    return getMutedTextColor();
  }

  public static long faint() {
    return getBorderColor();
  }

  public static long surface() {
    return getCardColor();
  }

  public static long background() {
    return getScreenColor();
  }

  public static long mutedText() {
    return getMutedTextColor();
  }

  /**
   * Returns the same value as primaryText() and getPrimaryTextColor().
   */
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

  // The names other screens read the colours above by (static ones keep the light variant).
  public static final L.r0_2 darkModeState = darkModeState$delegate;
  public static final long ACCENT = accentColor;
  public static final long BANNER = accentColor;
  public static final long CHIP_SELECTED = accentColor;
  public static final long toolbar = accentColor;
  public static final long playerBarColor = accentColor;
  public static final long tint = e0.u_2.c;
  public static final long CHIP_TEXT = e0.u_2.c;
  public static final long CONTENT = e0.u_2.c;
  public static final long ICON_FILL = e0.u_2.c;
  public static final long backdrop = backgroundColor;
  public static final long gradientStart = backgroundColor;
  public static final long headerColor = backgroundColor;
  public static final long label = tertiaryTextColor;
  public static final long labelColor = tertiaryTextColor;
  public static final long warning = tertiaryTextColor;
  public static final long secondary = secondaryTextColor;
  public static final long errorColor = secondaryTextColor;
  public static final long loading = primaryTextColor;
  public static final long paperColor = primaryTextColor;
  public static final long scholarshipColor = highlightColor;
  public static final long iconBackgroundColor = dividerColor;
  /**
   * getCardColor runs once here, during class initialisation. The static block has already set the
   * state to FALSE by then, so this field, and the getter-based fields after it, take the second
   * constant of each getter.
   */
  public static final long cardColor = getCardColor();
  public static final long muted = getMutedTextColor();
  public static final long mutedContent = getMutedTextColor();
  public static final long subtleContent = getMutedTextColor();
  public static final long mutedSurface = getBorderColor();
  public static final long subtleColor = getSubtitleColor();
  public static final long subtitleColor = getSubtitleColor();
  public static final long subtleBackground = getScreenColor();

  public static long getOnPrimaryColor() {
    return e0.u_2.c;
  }

  public static long getOnAccentColor() {
    return e0.u_2.c;
  }

  /**
   * A field and a method may share a name in Java. This method returns the accentColor field. By
   * contrast, backgroundColor(), surfaceColor(), dividerColor(), primaryTextColor() and
   * secondaryTextColor() return dark/light getter results that differ from the same-named static
   * fields.
   */
  public static long accentColor() {
    return accentColor;
  }

  public static long primary() {
    return accentColor;
  }

  public static long primaryColor() {
    return accentColor;
  }

  public static long secondaryColor() {
    return secondaryTextColor;
  }

  public static long removeTint() {
    return secondaryTextColor;
  }

  /**
   * Returns the screen colour, not the static backgroundColor field used for headers and badges.
   */
  public static long backgroundColor() {
    return getScreenColor();
  }

  public static long cardColor() {
    return getCardColor();
  }

  public static long surfaceColor() {
    return getCardColor();
  }

  public static long readCardColor() {
    return getCardColor();
  }

  /**
   * Returns the separator colour, not the static dividerColor field or getDividerColor.
   */
  public static long dividerColor() {
    return getSeparatorColor();
  }

  public static long getOnSurfaceColor() {
    return getDividerColor();
  }

  public static long getPrimaryTextColor() {
    return getDividerColor();
  }

  public static long primaryTextColor() {
    return getDividerColor();
  }

  public static long textColor() {
    return getDividerColor();
  }

  public static long textPrimary() {
    return getDividerColor();
  }

  /**
   * Maps to getSubtitleColor, while the static secondaryTextColor field holds a different fixed
   * colour.
   */
  public static long getSecondaryTextColor() {
    return getSubtitleColor();
  }

  public static long secondaryTextColor() {
    return getSubtitleColor();
  }

  public static long textSecondary() {
    return getSubtitleColor();
  }

  /**
   * Maps to the muted text getter, not to the static tertiaryTextColor field.
   */
  public static long getTertiaryTextColor() {
    return getMutedTextColor();
  }

  public static long tertiaryText() {
    return getMutedTextColor();
  }

  public static long footnoteColor() {
    return getMutedTextColor();
  }

  public static long getTimestampColor() {
    return getMutedTextColor();
  }

  public static long mutedIconColor() {
    return getMutedTextColor();
  }
}
