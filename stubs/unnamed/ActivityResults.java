/*
 * Stand-in for AndroidX's rememberLauncherForActivityResult (androidx.activity.compose): a launcher
 * remembered in the composition, registered with the activity's result registry while it is there.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** onResult gets the contract's parsed result; the latest onResult of the composition is used. */
    public static ActivityResultLauncher rememberLauncher(ResultContract contract, gm0 onResult, po0 composer) {
        ov registry = HostActivity.from((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getActivityResultRegistry();
        boolean registryChanged = composer.changedInstance(registry);
        Object remembered = composer.rememberedValue();
        if (registryChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new Registration(registry, UUID.randomUUID().toString(), contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.currentOnResult.setValue(onResult);
        return registration.launcher;
    }

    /** Registers when remembered and unregisters when forgotten; its launcher stays the same. */
    static final class Registration implements RememberObserver {
        private final ov registry;
        private final String key;
        private final ResultContract contract;
        final jj1 currentOnResult;
        private final a3 holder = new a3();
        final ActivityResultLauncher launcher;

        Registration(ov registry, String key, ResultContract contract, gm0 onResult) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.currentOnResult = StateKit.mutableStateOf(onResult);
            this.launcher = new ActivityResultLauncher(holder, contract);
        }

        @Override
        public void onRemembered() {
            holder.a = registry.register(key, contract, new f3(0, currentOnResult));
        }

        @Override
        public void onForgotten() {
            holder.unregister();
        }

        @Override
        public void onAbandoned() {
            holder.a = null;
        }
    }
}
