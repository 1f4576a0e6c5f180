/*
 * Stand-in for R8-merged library classes; role here: AndroidX Lifecycle's internalScopeRef, the
 * slot holding the lifecycle's coroutine scope (see LifecycleTracker.identity); role 13: the
 * licence's device key store (LicenseClient.deviceStore), which is DeviceKeyStore.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DeviceIdentity extends DeviceKeyStore {
    public final AtomicReference<Object> slot = new AtomicReference<>();

    public DeviceIdentity() {
        super(false);
    }

    public DeviceIdentity(int kind) {
        super(kind == 13);
    }

    public String deviceId() {
        return getDeviceId();
    }
}
