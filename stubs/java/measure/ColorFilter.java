// Stand-in for androidx.compose.ui.layout.ContentScale (the code names the type ColorFilter) under a readable name (the type the code declares; t0.K_2 implements it).
package measure;

public interface ColorFilter extends t0.K_2 {
}
