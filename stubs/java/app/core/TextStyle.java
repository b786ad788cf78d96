// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (the type the code declares; E0.J_2 implements it).
package app.core;

public interface TextStyle {
}
