/* Stand-in for Compose's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: a PlatformMagnifier over an android.widget.Magnifier. */
package unnamed;

import android.widget.Magnifier;

public class LegacyMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public LegacyMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
