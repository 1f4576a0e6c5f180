/* Stand-in for the media-route button holder whose view callback is told when the button view is attached in place of its placeholder. */
package unnamed;

import android.view.View;

public class Recorder {
    /** Told when a view is attached to (true) or removed from (false) the layout. */
    public interface ViewCallback {
        void onViewAttached(View view, boolean attached);
    }

    public ViewCallback viewCallback;
}
