/* Stand-in for media3's DefaultTrackSelector: built for a context with its settings. */
package unnamed;

import android.content.Context;

public final class Engine {
    public final Context context;
    public final PlayerOptions options;

    public Engine(Context context, PlayerOptions options) {
        this.context = context;
        this.options = options;
    }
}
