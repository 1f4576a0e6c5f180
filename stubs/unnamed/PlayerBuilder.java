/* Stand-in for media3's ExoPlayer.Builder: the context a player is built with; a builder builds once. */
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public boolean useLazyPreparation = true;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
