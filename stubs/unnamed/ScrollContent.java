/*
 * Stand-in for the content of a legacy CoreTextField's SimpleLayout (androidx.compose.foundation.text.
 * CoreTextField), an R8-merged lambda (kind 0): the field's text laid out and drawn in the current text
 * style and the colours' text colour, at most maxLines lines; the paragraph is kept on the field state.
 */
package unnamed;

import android.content.Context;

public final class ScrollContent implements um0 {
    public final ColorSet colors;
    public final LegacyTextFieldState scope;
    public final boolean enabled;
    public final ContentLambda onValueChange;
    public final VisibleRange value;
    public final InteractionHolder interaction;
    public final ShapeSpec shape;
    public final int maxLines;
    public final int kind;

    public ScrollContent(ColorSet colors, LegacyTextFieldState scope, boolean enabled, ContentLambda onValueChange, VisibleRange value,
            InteractionHolder interaction, ShapeSpec shape, int maxLines, int kind) {
        this.colors = colors;
        this.scope = scope;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.interaction = interaction;
        this.shape = shape;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        TextStyle style = (TextStyle) composer.consume(MaterialLocals.LocalTextStyle);
        long color = this.colors != null ? this.colors.textColor(this.enabled)
                : ((Color) composer.consume(MaterialLocals.LocalContentColor)).value;
        ParagraphLayoutCache paragraph = new ParagraphLayoutCache(this.value.text, style, color, ParagraphLayoutCache.OVERFLOW_CLIP,
                true, this.maxLines <= 0 ? Integer.MAX_VALUE : this.maxLines, 1, context);
        this.scope.paragraph = paragraph;
        LayoutKt.layout(composer, paragraph, new TextDrawElement(paragraph));
        return kotlin.Unit.INSTANCE;
    }
}
