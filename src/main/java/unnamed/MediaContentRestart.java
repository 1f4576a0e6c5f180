/*
 * Holds every argument of one MediaContentKt.MediaContent call so the call can be run again with
 * the same values. Only the composer comes from invoke, and the second argument is ignored.
 */
package unnamed;

/**
 * Restart block of MediaContentKt.MediaContent, re-run with the same arguments and defaults.
 */
public final class MediaContentRestart implements ComposeFunction {
    public final MediaItemInfo item;
    public final Modifier modifier;
    public final ContentScaling scale;
    public final boolean playing;
    public final boolean motionPhoto;
    public final int changed;
    public final int defaults;

    public MediaContentRestart(MediaItemInfo item, Modifier modifier, ContentScaling scale, boolean playing, boolean motionPhoto, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.scale = scale;
        this.playing = playing;
        this.motionPhoto = motionPhoto;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before it goes through updateChangedFlags, while defaults passes
        // through as stored.
        MediaContentKt.MediaContent(item, modifier, scale, playing, motionPhoto, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
