/* Stand-in for AndroidX's AndroidViewModel (androidx.lifecycle.AndroidViewModel). */
package unnamed;

import android.app.Application;

public abstract class AndroidViewModelBase extends ViewModelInstance {
    /**
     * A public field here; AndroidX's AndroidViewModel keeps the application private and exposes
     * it through getApplication().
     */
    public final Application application;

    public AndroidViewModelBase(Application application) {
        this.application = application;
    }
}
