/*
 * Stores all eleven values of a PageBackground call, from the style and image path through the
 * fill mode, crop, alpha, modifier and the two animation flags to the content, so the composer can
 * run the call again. The fields are set once in the constructor and never changed.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.PageBackground: runs it again with the same (resolved) arguments,
 * changed and defaults.
 */
public final class PageBackgroundRestart implements ComposeFunction {
    public final BackgroundStyle style;
    public final String path;
    public final PhotoFillMode mode;
    public final Image crop;
    public final float imageAlpha;
    public final mg1 modifier;
    public final boolean isExiting;
    public final boolean animate;
    public final jw content;
    public final int changed;
    public final int defaults;

    public PageBackgroundRestart(BackgroundStyle style, String path, PhotoFillMode mode, Image crop, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, jw content, int changed, int defaults) {
        this.style = style;
        this.path = path;
        this.mode = mode;
        this.crop = crop;
        this.imageAlpha = imageAlpha;
        this.modifier = modifier;
        this.isExiting = isExiting;
        this.animate = animate;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments follow the parameter order of PageBackground; changed gets its low bit set and
        // is converted by updateChangedFlags, while defaults passes through unchanged.
        CalmUiKt.PageBackground(style, path, mode, crop, imageAlpha, modifier, isExiting, animate, content, (po0) composer,
                Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
