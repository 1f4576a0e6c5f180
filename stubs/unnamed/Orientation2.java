/* Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation) under the name ShareImageKt's text editor reads it by; joins Orientation. */
package unnamed;

public final class Orientation2 {
    public static final Orientation2 Vertical = new Orientation2(Orientation.Vertical);
    public static final Orientation2 Horizontal = new Orientation2(Orientation.Horizontal);

    public final Orientation orientation;

    private Orientation2(Orientation orientation) {
        this.orientation = orientation;
    }
}
