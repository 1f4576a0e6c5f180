package unnamed;

/* Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection). */
public enum LayoutDirection implements LayoutDirectionMode, Direction {
    Ltr,
    Rtl
}
