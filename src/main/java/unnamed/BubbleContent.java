package unnamed;

/**
 * The Exhale Bubble's card (kind 0, BreathingScreenContent variant 2): the bubble at its animated
 * scale with the rounds done.
 */
public final class BubbleContent implements ComposeFunction {
    public final AppPalette colors;
    public final vj2 scale;
    public final wq1 rounds;

    public BubbleContent(ThemeColors colors, BubbleState scale, wq1 rounds, int kind) {
        this.colors = colors;
        this.scale = scale;
        this.rounds = rounds;
    }

    /** The bubble: a disc in the accent colour at the animated scale, centred in a 260-dp box. */
    private Modifier bubble(Modifier base) {
        float scale = ((Number) this.scale.getValue()).floatValue();
        return BackgroundKt.background(GraphicsLayerKt.scale(SizeKt.size(base, 180.0F), scale), this.colors.accentContainer, ShapesKt.CircleShape);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 260.0F));
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), bubble(EmptyModifier.INSTANCE));
        LayoutKt.endNode(composer);
        Label.render(Math.min(this.rounds.h(), 3) + " / 3", null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
