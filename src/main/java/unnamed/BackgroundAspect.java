package unnamed;

/**
 * PhotoRatio as the photo background page names it.
 */
public interface BackgroundAspect {
    PhotoRatio PORTRAIT = PhotoRatio.PORTRAIT;
    PhotoRatio CLASSIC = PhotoRatio.CLASSIC;
    PhotoRatio ORIGINAL = PhotoRatio.ORIGINAL;

    int ordinal();
}
