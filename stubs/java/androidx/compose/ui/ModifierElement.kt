// Stand-in for the chain helper of the Kotlin stand-ins: adds an element (inert unless the node reads it) to the Modifier chain.
package androidx.compose.ui

internal fun Modifier.element(element: platform.NodeModifier): Modifier = platform.NodeModifier.then(this as X.o_2, element)
