// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package m;

public interface r_2 extends animation.AnimatedVisibilityScope, app.core.AnimatedVisibilityScope {
}
