// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner: the view_tree_saved_state_registry_owner
// tag on a view or its nearest parent.
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(com.alvatix.mjplay.android.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
