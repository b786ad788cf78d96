// Stand-in for the holder of a SavedStateRegistry whose state the compose save-state provider bundles.
package saveable;

public final class SaveableHolder {
    public final savedstate.SavedStateRegistry registry = new savedstate.SavedStateRegistry();
}
