/*
 * Stand-in for AndroidX's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner /
 * ViewTreeSavedStateRegistryOwner: the owner set as a tag on a view or its nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.rallevio.calmdown.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) find(view, R.id.view_tree_saved_state_registry_owner);
    }

    private static Object find(View view, int tagId) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
