// Stand-in for Glance's GlanceModifier.background(ImageProvider), which R8 merged into the ScholarshipSupport facade (withClickAction).
@file:JvmName("ScholarshipSupport")
@file:JvmMultifileClass

package app.data

/** The background image of a widget part; kept on the node, inert. */
fun withClickAction(modifier: w1.n_2, imageProvider: w1.a_2): w1.n_2 = modifier.d(Background(imageProvider))

private class Background(imageProvider: w1.a_2) : platform.NodeModifier("background", imageProvider), w1.n_2
