package unnamed;

/**
 * MediaContentKt's album media as BreathingUi calls them: b shows an album
 * item (still, animated or motion photo) and f tells whether it moves (the LIVE badge).
 */
public final class MediaContentForwarders {
    private MediaContentForwarders() {
    }

    public static void b(Photo photo, mg1 modifier, ContentScaling scale, boolean playing, boolean motionPhoto, po0 composer, int changed, int defaults) {
        MediaContentKt.MediaContent(photo, (Modifier) modifier, scale, playing, motionPhoto, (UiComposer) composer, changed, defaults);
    }

    public static boolean f(Photo photo, po0 composer, int changed) {
        return MediaContentKt.isAnimatedMedia(photo, (UiComposer) composer, changed);
    }
}
