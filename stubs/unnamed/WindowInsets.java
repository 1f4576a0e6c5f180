package unnamed;

/*
 * Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout.WindowInsets): the system bar
 * insets in pixels (kind 0 system bars, 1 status bars, 2 navigation bars), read from the insets the
 * host view last received.
 */
public final class WindowInsets {
    public static final WindowInsets systemBars = new WindowInsets(0);
    public static final WindowInsets statusBars = new WindowInsets(1);
    public static final WindowInsets navigationBars = new WindowInsets(2);

    /** The system bar insets (left, top, right, bottom px) the host view last received. */
    public static volatile android.graphics.Insets current = android.graphics.Insets.NONE;

    public final int kind;

    public WindowInsets(int kind) {
        this.kind = kind;
    }

    public int getLeft() {
        return kind == 1 ? 0 : current.left;
    }

    public int getTop() {
        return kind == 2 ? 0 : current.top;
    }

    public int getRight() {
        return kind == 1 ? 0 : current.right;
    }

    public int getBottom() {
        return kind == 1 ? 0 : current.bottom;
    }

    @Override
    public String toString() {
        return kind == 0 ? "systemBars" : kind == 1 ? "statusBars" : "navigationBars";
    }
}
