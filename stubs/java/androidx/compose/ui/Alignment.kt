// Stand-in for androidx.compose.ui.Alignment: the alignments the Kotlin code names, inert on the node tree.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    private class Named(val name: String) : Alignment, Horizontal {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}
