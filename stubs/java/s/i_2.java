// Stand-in for androidx.compose.foundation.interaction.Interaction.
package s;

public interface i_2 {
}
