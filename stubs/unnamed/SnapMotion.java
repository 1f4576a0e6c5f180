/* Stand-in for Compose's snap() spec (androidx.compose.animation.core.SnapSpec) under the name SnapMotion; joins SnapSpec. */
package unnamed;

public final class SnapMotion extends SnapSpec {
    public SnapMotion() {
        super(0);
    }
}
