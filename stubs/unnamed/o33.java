package unnamed;

/* Stand-in for Compose's WindowInfo (androidx.compose.ui.platform.WindowInfo) under its obfuscated name. */
public interface o33 {
    boolean isWindowFocused();
}
