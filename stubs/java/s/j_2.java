// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b = tryEmit).
package s;

/**
 * Keeps every interaction in a list, where the real source emits them to a flow.
 */
public class j_2 {
    public final java.util.List<i_2> interactions = new java.util.ArrayList<>();

    public boolean b(i_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
