// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin sees it: the runtime local that platform.ComposeHostView provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = L.m1_2.runtimeLocal(AndroidCompositionLocals_androidKt.LocalContext) as CompositionLocal<Context>
