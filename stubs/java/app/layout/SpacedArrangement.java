// Stand-in for Arrangement.SpacedAligned (spacedBy) under a readable name; the state lives in Spacing.
package app.layout;

public class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }
}
