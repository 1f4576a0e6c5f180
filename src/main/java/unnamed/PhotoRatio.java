package unnamed;

/**
 * The frame ratio of a background photo: 9:16, 3:4 or the photo's own. Screens also name it Image
 * and BackgroundAspect.
 */
public enum PhotoRatio implements Image, BackgroundAspect {
    PORTRAIT, CLASSIC, ORIGINAL
}
