/* Stand-in for AndroidX's ViewTreeViewModelStoreOwner; see ViewTreeOwners. */
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerUtils {
    private ViewModelStoreOwnerUtils() {
    }

    public static ViewModelStoreOwner findOwner(View view) {
        return ViewTreeOwners.findViewModelStoreOwner(view);
    }
}
