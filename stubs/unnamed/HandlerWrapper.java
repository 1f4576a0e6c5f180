/* Stand-in for media3's SystemHandlerWrapper (HandlerWrapper): an android.os.Handler behind the player's clock. */
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
