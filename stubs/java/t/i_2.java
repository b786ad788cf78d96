// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (layout is inert: an arrangement only says what it is).
package t;

public interface i_2 {
}
