package unnamed;

/**
 * MediaContentKt's file-level state as its loaders reach it: the animation-hint cache and the
 * loaded-image cache.
 */
public final class MediaState {
    public final BoundedCache animationHints;
    public final BoundedCache images;

    public MediaState(BoundedCache animationHints, BoundedCache images) {
        this.animationHints = animationHints;
        this.images = images;
    }
}
