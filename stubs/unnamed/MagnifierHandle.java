/* Stand-in for Compose's PlatformMagnifier (androidx.compose.foundation.PlatformMagnifier): a shown platform magnifier; no member of it is called. */
package unnamed;

public interface MagnifierHandle {
}
