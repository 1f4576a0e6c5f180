/* Stand-in for the context-built component ExoPlayer.Builder's fourth supplier makes (media3's DefaultLoadControl side). */
package unnamed;

import android.content.Context;

public final class Storage {
    public final Context context;

    public Storage(Context context) {
        this.context = context;
    }
}
