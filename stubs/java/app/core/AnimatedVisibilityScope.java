// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (the receiver object is m.i_2.INSTANCE).
package app.core;

public interface AnimatedVisibilityScope {
}
