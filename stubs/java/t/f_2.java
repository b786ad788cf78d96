// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout is inert: an arrangement only says what it is).
package t;

public interface f_2 {
}
