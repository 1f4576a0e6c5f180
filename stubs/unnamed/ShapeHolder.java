package unnamed;

/* Stand-in for Compose's PaddingValues as the code reads it under this name: start and end padding (dp) for a layout direction. */
public interface ShapeHolder {
    float start(LayoutDirection layoutDirection);

    float end(LayoutDirection layoutDirection);
}
