/*
 * Stand-in for R8-merged library classes; role here: AndroidX Lifecycle's internalScopeRef, the
 * slot holding the lifecycle's coroutine scope (see LifecycleTracker.identity); role 13: the
 * licence's device key store (LicenseClient.deviceStore), which is DeviceKeyStore; role: Compose's
 * DrawResult (DrawCacheScope.drawResult), holding the draw block.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DeviceIdentity extends DeviceKeyStore {
    public final AtomicReference<Object> slot = new AtomicReference<>();

    public DeviceIdentity() {
        super(false);
    }

    /** DrawResult: the block run on each draw. */
    public Object block;

    public DeviceIdentity(ComposeFunction1 block) {
        super(false);
        this.block = block;
    }

    public DeviceIdentity(int kind) {
        super(kind == 13);
    }

    public String deviceId() {
        return getDeviceId();
    }
}
