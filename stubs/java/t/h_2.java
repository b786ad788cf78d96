// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)); the state lives in app.layout.Spacing.
package t;

public class h_2 extends app.layout.SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
