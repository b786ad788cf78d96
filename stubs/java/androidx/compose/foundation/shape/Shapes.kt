// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape: inert values.
package androidx.compose.foundation.shape

class RoundedCornerShape(val size: Float)

val CircleShape = RoundedCornerShape(Float.POSITIVE_INFINITY)
