/* Stand-in for media3's Util.DEVICE: the device name (android.os.Build.DEVICE). */
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final String name = Build.DEVICE;

    private DeviceInfo() {
    }
}
