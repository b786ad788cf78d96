// Stand-in for androidx.compose.ui.layout.ContentScale (Crop, Fit, ...; inert in the plain renderer).
package t0;

public interface K_2 {
}
