package unnamed;

/**
 * PhotoLayout as the page background code names it.
 */
public interface PhotoFillMode {
    PhotoLayout FILL = PhotoLayout.FILL;
    PhotoLayout STRETCH = PhotoLayout.STRETCH;
    PhotoLayout TILE = PhotoLayout.TILE;

    int ordinal();
}
