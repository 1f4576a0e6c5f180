/* Stand-in for media3's ExoPlayerImplInternal as the player code reaches it: the handler its playback messages go to. */
package unnamed;

import android.os.Handler;

public final class InternalPlayer {
    public final Handler handler;

    public InternalPlayer(Handler handler) {
        this.handler = handler;
    }
}
