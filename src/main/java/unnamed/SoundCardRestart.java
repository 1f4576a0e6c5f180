/*
 * Holds the arguments of one SoundCard call so Compose can run that same call again when its scope
 * recomposes. invoke hands all six stored arguments back unchanged, together with the composer it
 * is given.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.SoundCard (the styled text card), re-run with the same arguments.
 */
public final class SoundCardRestart implements ComposeFunction {
    public final String text;
    public final SoundSettings preset;
    public final long fontSize;
    public final long lineHeight;
    public final int maxLines;
    public final mg1 modifier;
    public final int changed;

    public SoundCardRestart(String text, SoundSettings preset, long fontSize, long lineHeight, int maxLines, mg1 modifier,
            int changed) {
        this.text = text;
        this.preset = preset;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags saved from the first call before they pass through
        // updateChangedFlags. The second invoke argument is never read.
        CalmUiKt.SoundCard(text, preset, fontSize, lineHeight, maxLines, modifier, (po0) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
