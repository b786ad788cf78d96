// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the type of Arrangement.Top.
package t;

public interface d_2 extends i_2 {
}
