// Stand-in for androidx.compose.ui.graphics.painter.Painter (the code also types vector icons with it) under a readable name (the type the code declares; k0.e and the bitmap painter implements it).
package app.core;

public interface Painter {
}
