// Stand-in for androidx.compose.ui.layout.ContentScale under a readable name (the type the code declares; t0.K_2 implements it).
package app.measure;

public interface ContentScaling extends t0.K_2 {
}
