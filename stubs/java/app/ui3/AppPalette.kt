// Stand-in for app.ui3.Palette under the readable names ScholarshipSupport.kt reads (hands on to Palette's theme getters).
package app.ui3

object AppPalette {
    val Accent: Long get() = Palette.accent()
    val AccentContainer: Long get() = Palette.paperTint
    val Progress: Long get() = Palette.accent()
    val textPrimary: Long get() = Palette.primaryText()
    val textSecondary: Long get() = Palette.secondaryText()
    val cardBackground: Long get() = Palette.surface()
    val screenBackground: Long get() = Palette.background()
}
