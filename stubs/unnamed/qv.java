/*
 * Stand-in for AndroidX's ComponentActivity under its obfuscated name: the activity type that
 * owns a ViewModelStore; HostActivity is the implementation.
 */
package unnamed;

import android.app.Activity;

public abstract class qv extends Activity implements ViewModelStoreOwner {
    public final ViewModelStore e() {
        return getViewModelStore();
    }
}
