// Stand-in for androidx.savedstate.SavedStateRegistryOwner (also a LifecycleOwner).
package registry;

public interface RegistryOwner extends androidx.lifecycle.v_2 {
}
