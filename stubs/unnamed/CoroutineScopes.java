package unnamed;

import android.os.Handler;
import android.os.Looper;

/* Stand-in for kotlinx's Dispatchers.Main (kotlinx.coroutines.Dispatchers.getMain()): the main dispatcher on the main Looper; MAIN and instance are the same, instance.dispatcher its immediate form. */
public final class CoroutineScopes {
    public static final MainDispatcher MAIN = new MainDispatcher(new Handler(Looper.getMainLooper()));
    public static final MainDispatcher instance = MAIN;

    private CoroutineScopes() {
    }
}
