/* Stand-in for Compose's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (API 29 magnifier, zoom can change); joins LegacyMagnifier. */
package unnamed;

import android.widget.Magnifier;

public final class ModernMagnifier extends LegacyMagnifier {
    public ModernMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
