package unnamed;

/**
 * PhotoRatio as the page background code names it.
 */
public interface Image {
    PhotoRatio PORTRAIT = PhotoRatio.PORTRAIT;
    PhotoRatio ORIGINAL = PhotoRatio.ORIGINAL;

    int ordinal();
}
