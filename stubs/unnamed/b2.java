/* Stand-in for AndroidX's BundleCompat (androidx.core.os): the typed Parcelable lookup of API 33+. */
package unnamed;

import android.os.Bundle;

public final class b2 {
    private b2() {
    }

    /** The ActivityResult stored under the key, or null. */
    public static ActivityResult c(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
