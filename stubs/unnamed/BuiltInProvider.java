package unnamed;

import android.os.Build;
import java.lang.reflect.Method;

/* Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler: on Android 8.0/8.1 an uncaught coroutine exception goes to the platform's uncaught-exception pre-handler first. */
public final class BuiltInProvider extends kotlin.coroutines.AbstractCoroutineContextElement implements InternalProvider {
    public BuiltInProvider() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk >= 28) {
            return;
        }
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = getter.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
            // No pre-handler on this platform build.
        }
    }
}
