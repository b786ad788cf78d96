// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (the type the code declares; X.f_2 implements it).
package app.core;

public interface VerticalAlignment extends X.f_2 {
}
