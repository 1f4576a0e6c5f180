/*
 * Reruns one of three MediaContentKt item composables with the url, modifier, scale, playing flag
 * and changed flags it captured. The kind field picks which one runs.
 */
package unnamed;

/**
 * Restart block of MediaContentKt's item composables: kind 0 VideoMedia, 1 MotionPhotoMedia,
 * 2 ImageMedia, re-run with the same arguments.
 */
public final class MediaRestartLambda implements ComposeFunction {
    public final String url;
    public final Modifier modifier;
    public final ContentScaling scale;
    public final boolean playing;
    public final int changed;
    public final int kind;

    public MediaRestartLambda(String url, Modifier modifier, ContentScaling scale, boolean playing, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.scale = scale;
        this.playing = playing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, with bit 0 set, and passed to whichever composable runs.
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MediaContentKt.VideoMedia(url, modifier, scale, playing, (UiComposer) composer, flags);
        } else if (kind == 1) {
            MediaContentKt.MotionPhotoMedia(url, modifier, scale, playing, (UiComposer) composer, flags);
        } else {
            // Any kind other than 0 or 1 reaches ImageMedia, so kind 2 and also kind 5 both show
            // an image.
            MediaContentKt.ImageMedia(url, modifier, scale, playing, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
