/*
 * Shared singleton that wraps a new Android Handler, bound to the given Looper and callback, in a
 * HandlerWrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
