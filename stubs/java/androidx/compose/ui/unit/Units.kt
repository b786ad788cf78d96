// Stand-in for androidx.compose.ui.unit's dp and sp: plain floats (Dp, TextUnit) as the Java stand-ins take them.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Int.sp: Float get() = toFloat()
