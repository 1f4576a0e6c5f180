/*
 * Lays out a full-width, centred box whose height is clamped to the fit's minimum and maximum,
 * with 18 units of padding. The text inside uses the fit's font size and line height and the
 * scheme's primary text colour. The whole group is skipped when the composer allows it.
 */
package unnamed;

/**
 * The quote card's body (ScreenContentLambda kind 5): the text centred in a box whose height stays
 * within the fitted range, at the fitted font size and line height.
 */
public final class ColorGroup implements ThreeArgFunction {
    public final TitleFit fit;
    public final ColorScheme colors;
    public final String text;
    public final Editor editor;
    public final int kind;

    public ColorGroup(TitleFit fit, ColorScheme colors, String text, Editor editor, int kind) {
        this.fit = fit;
        this.colors = colors;
        this.text = text;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldUpdate returns false, the previous output is kept and none of the layout
        // below runs.
        if (!composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TitleFit fit = this.fit;
        Modifier box = PaddingKt.padding(SizeKt.heightIn(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), fit.minHeight, fit.maxHeight), 18.0f);
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), box);
        Label.render(this.text, null, this.colors.textPrimary, fit.fontSize, null, null, 0L, new TextAlignment(3), fit.lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
        // endNode closes the box that startLayout opened, so the two calls must stay paired.
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
