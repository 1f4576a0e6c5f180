/* Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider (androidx.savedstate). */
package unnamed;

import android.os.Bundle;

public interface h82 {
    Bundle saveState();
}
