/* Stand-in for media3's DefaultRenderersFactory: made for a context as ExoPlayer.Builder's first supplier (the ExoPlayer stand-in renders through MediaPlayer, so it only keeps the context). */
package unnamed;

import android.content.Context;

public final class RenderersFactory {
    public final Context context;

    public RenderersFactory(Context context) {
        this.context = context;
    }
}
