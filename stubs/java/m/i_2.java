// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent content).
package m;

public interface i_2 extends r_2 {
    /** The receiver object handed to AnimatedVisibility and AnimatedContent content. */
    i_2 INSTANCE = new i_2() {
    };
}
