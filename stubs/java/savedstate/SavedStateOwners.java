// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (find = get: the R.id.view_tree_saved_state_registry_owner tag on the view or an ancestor).
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        Object at = view;
        while (at instanceof View) {
            Object owner = ((View) at).getTag(2131230929);
            if (owner != null) return owner;
            at = ((View) at).getParent();
        }
        return null;
    }
}
