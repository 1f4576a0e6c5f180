/* Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner; see ViewTreeOwners. */
package unnamed;

import android.view.View;

/**
 * Forwards owner lookup to ViewTreeOwners.
 */
public final class SavedStateOwnerUtils {
    private SavedStateOwnerUtils() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeOwners.findSavedStateRegistryOwner(view);
    }
}
