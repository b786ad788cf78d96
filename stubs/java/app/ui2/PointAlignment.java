// Stand-in for androidx.compose.ui.Alignment under a readable name (the type the code declares; X.g implements it).
package app.ui2;

public interface PointAlignment extends X.g {
}
