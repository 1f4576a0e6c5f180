package unnamed;

/* Stand-in for Compose's LayoutOrientation (androidx.compose.foundation.layout.LayoutOrientation). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
