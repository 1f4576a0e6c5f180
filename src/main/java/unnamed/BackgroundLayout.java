package unnamed;

/**
 * PhotoLayout as the photo background page names it.
 */
public interface BackgroundLayout {
    PhotoLayout FILL = PhotoLayout.FILL;
    PhotoLayout STRETCH = PhotoLayout.STRETCH;
    PhotoLayout TILE = PhotoLayout.TILE;

    int ordinal();
}
