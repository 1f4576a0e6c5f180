/*
 * At class load, sets FLAGS to 0 and, on API level 30 or higher, calls ExtensionApi.version with
 * four values without storing the results.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatures {
	public static final int FLAGS;

	static {
		FLAGS = 0;
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 30) {
			ExtensionApi.version(30);
		}

		if (sdkInt >= 30) {
			ExtensionApi.version(31);
		}

		if (sdkInt >= 30) {
			ExtensionApi.version(33);
		}

		if (sdkInt >= 30) {
			ExtensionApi.version(1000000);
		}
	}
}
