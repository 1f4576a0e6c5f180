package unnamed;

/* Stand-in for Compose's Alignment.Horizontal under a per-file type name: align(size, space, layoutDirection); BiasAlignment implements it. */
public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
