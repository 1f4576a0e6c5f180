/* Stand-in for AndroidX's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner). */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
