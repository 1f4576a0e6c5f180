package unnamed;

/* Stand-in for Compose's WindowInfo (androidx.compose.ui.platform.WindowInfo). */
public interface WindowInfo {
    boolean isWindowFocused();
}
