// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (the type the code declares; X.e implements it).
package ui;

public interface HorizontalAlignment extends X.e {
}
