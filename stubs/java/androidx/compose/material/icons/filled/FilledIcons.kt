// Stand-in for the material icon getters Icons.Filled.ArrowBack and Icons.Filled.Refresh: the cached icons of k0.d_2.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: Any get() = k0.d_2.icon("Filled.ArrowBack")

val Icons.Filled.Refresh: Any get() = k0.d_2.icon("Filled.Refresh")
