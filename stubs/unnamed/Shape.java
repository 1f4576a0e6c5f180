package unnamed;

/* Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): makes the Outline for a size. */
public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
