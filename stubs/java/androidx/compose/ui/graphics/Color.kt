// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (e0.L_2.d), as the Java code holds them.
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        val White: Long = e0.L_2.d(0xFFFFFFFFL)
    }
}
