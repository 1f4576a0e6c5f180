package unnamed;

/**
 * Content of ShareImageKt.QuoteBlock's card: on the emotion's gradient, an opening quote mark, then
 * the quote in the sizing QuoteBlock chose (font size, line height, most lines), padded inside the card.
 */
public final class QuoteBlockBody implements vm0 {
    public final EmotionType emotion;
    public final long textColor;
    public final boolean english;
    public final TextSizing sizing;
    public final String quote;

    public QuoteBlockBody(EmotionType emotion, long textColor, boolean english, TextSizing sizing, String quote) {
        this.emotion = emotion;
        this.textColor = textColor;
        this.english = english;
        this.sizing = sizing;
        this.quote = quote;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The card is transparent: its body is painted with the emotion's gradient, as the saved image is.
            java.util.List gradient = Collections2.listOf(new Color2[] {new Color2(emotion.startColor), new Color2(emotion.endColor)});
            mg1 painted = Collections2.background(ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F),
                    new LinearGradientBrush(Offset.Zero, Offset.Infinite, gradient), null, 2);
            LayoutKt.startLayout(composer, Columns.columnMeasurePolicy(Arrangements.spacedBy(6.0F), Alignments.start, composer, 0),
                    Layout2.padding(painted, 22.0F));
            // The quote mark uses the same pink as the shared image's.
            TextComponents.text("\u201c", null, BreathingUi.color(0xFFFF98BDL), Units.sp(40), FontWeights.semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            TextComponents.text(quote, null, textColor, ((TextUnit2) sizing.first).packedValue, FontWeights.semiBold, null, 0L,
                    null, ((TextUnit2) sizing.second).packedValue, 0, false, (Integer) sizing.third, 0, null, composer, 0, 0,
                    262058 & ~0x4800);
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
