/* Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider (androidx.savedstate). */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
