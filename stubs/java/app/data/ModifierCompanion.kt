// Stand-in for Modifier.Companion (the empty Modifier, X.l_2.a) as the Kotlin code of app.data names it: the expression `Modifier`.
package app.data

val Modifier: androidx.compose.ui.Modifier get() = X.l_2.a
