// Stand-in for androidx.compose.material.icons.Icons: the holder that the icon getters extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
