// Stand-in for androidx.compose.ui.text.font's FontWeight and FontFamily: the values the Kotlin code names, inert.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Serif = FontFamily("serif")
    }
}
