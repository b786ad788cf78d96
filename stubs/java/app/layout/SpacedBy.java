// Stand-in for Arrangement.SpacedAligned (spacedBy) under a readable name; the state lives in Spacing.
package app.layout;

public class SpacedBy extends Spacing {
    public SpacedBy(float space) {
        super(space);
    }
}
