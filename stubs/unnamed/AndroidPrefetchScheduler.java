/*
 * Queues prefetch requests and steps the head one per posted message. Compose's scheduler instead
 * fits work into the time left before the next frame; this stub never checks a time budget.
 */
package unnamed;

import android.view.View;
import java.util.ArrayDeque;

/* Stand-in for Compose's AndroidPrefetchScheduler (androidx.compose.foundation.lazy.layout): runs prefetch requests on the View's thread, one step per posted message. */
public final class AndroidPrefetchScheduler implements ox1, Runnable {
    private final View view;
    private final ArrayDeque<em0> requests = new ArrayDeque<>();
    private boolean posted;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void a(em0 request) {
        requests.addLast(request);
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        posted = false;
        em0 request = requests.peekFirst();
        if (request == null) {
            return;
        }
        if (!Boolean.TRUE.equals(request.b())) {
            requests.removeFirst();
        }
        if (!requests.isEmpty()) {
            posted = true;
            view.post(this);
        }
    }
}
