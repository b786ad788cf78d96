// Stand-in for androidx.compose.ui.Alignment under a readable name (the type the code declares; X.g implements it).
package ui;

public interface PlacementAlignment extends X.g {
}
