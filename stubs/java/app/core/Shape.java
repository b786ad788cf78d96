// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (the type the code declares; e0.Q_2 implements it).
package app.core;

public interface Shape extends e0.Q_2 {
}
