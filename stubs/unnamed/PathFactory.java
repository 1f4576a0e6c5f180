package unnamed;

/* Stand-in for Compose's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path). */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }
}
