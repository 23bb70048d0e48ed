// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (obfuscated k0_2):
// the owners a view tree finds by walking up from a view.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    private static final Map<View, v_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private k0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent, or null. */
    public static v_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            v_2 owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void g(View view, v_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the view_tree_view_model_store_owner tag here or on a parent, or null. */
    public static Object e(View view) {
        return findTag(view, com.alvatix.mjplay.android.R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
