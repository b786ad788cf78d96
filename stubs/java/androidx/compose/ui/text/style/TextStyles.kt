// Stand-in for androidx.compose.ui.text.style's TextAlign and TextOverflow: the values the Kotlin code names, inert.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
