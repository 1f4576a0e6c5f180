package unnamed;

import android.os.ext.SdkExtensions;

/* Stand-in for AndroidX core's BuildCompat.Api30Impl: the SDK extension version of an API level (SdkExtensions.getExtensionVersion, Android 11 and later). */
public final class ExtensionApi {
    private ExtensionApi() {
    }

    public static int version(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
