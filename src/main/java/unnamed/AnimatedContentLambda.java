package unnamed;

import android.content.Context;

/**
 * The rephrase card that ComposeLambda's last branch shows while "Rephrase" is on (an
 * AnimatedVisibility body): calmer ways to say the same thing. The wording of the suggestions is
 * the app's own guess at a rephrase card.
 */
public final class AnimatedContentLambda implements ComposeFunction3 {
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final CardConfig config;
    public final Context context;
    public final int kind;

    public AnimatedContentLambda(ClickHandler2 language, ColorScheme colors, CardConfig config, Context context, int kind) {
        this.language = language;
        this.colors = colors;
        this.config = config;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        String[] lines = language.enabled
                ? new String[]{"\"I feel upset right now and need a moment.\"", "\"Let's talk about this when we are both calmer.\"", "\"What I need is ...\""}
                : new String[]{"\u201c\u6211\u73b0\u5728\u5f88\u751f\u6c14\uff0c\u9700\u8981\u7f13\u4e00\u4e0b\u3002\u201d", "\u201c\u7b49\u6211\u4eec\u90fd\u51b7\u9759\u4e0b\u6765\u518d\u8c08\u3002\u201d", "\u201c\u6211\u771f\u6b63\u9700\u8981\u7684\u662f\u2026\u2026\u201d"};
        LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(6.0F), AlignmentConstants.Start), EmptyModifier.INSTANCE);
        for (String line : lines) {
            CalmToolParts.text(line, colors.textPrimary, 0L, composer);
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
