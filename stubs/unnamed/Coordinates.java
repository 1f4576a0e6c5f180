package unnamed;

/* Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) of a text field; joins LayoutPosition. */
public interface Coordinates extends LayoutPosition {
}
