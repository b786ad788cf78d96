// Stand-in for androidx.compose.foundation.layout.WindowInsets (insets are inert: all zero).
package t;

public interface c0_2 {
}
