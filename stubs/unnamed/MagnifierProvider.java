/* Stand-in for Compose's PlatformMagnifierFactory (androidx.compose.foundation.PlatformMagnifierFactory): makes the platform magnifier shown over a view while dragging a text handle. */
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    /** Whether the made magnifier can change its zoom (Compose's canUpdateZoom: API 29 and later). */
    boolean isModern();

    MagnifierHandle createMagnifier(View holder, MagnifierContext context);
}
