package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph): the paragraphs of a text stacked top to bottom. */
public final class ParagraphSet {
    /** The paragraphs (ParagraphInfo), top to bottom. */
    public final ArrayList paragraphs;
    public final float width;
    public final float height;
    /** Whether lines were cut off by maxLines (didExceedMaxLines). */
    public final boolean overflowed;

    public ParagraphSet(ArrayList paragraphs, float width, boolean overflowed) {
        this.paragraphs = paragraphs;
        this.width = width;
        this.overflowed = overflowed;
        float total = 0.0F;
        for (int i = 0; i < paragraphs.size(); i++) {
            total += ((ParagraphInfo) paragraphs.get(i)).paragraph.getHeight();
        }
        this.height = total;
    }

    /**
     * paint(canvas, brush, alpha, shadow, decoration, drawStyle): the paragraphs are painted into a
     * layer and the brush, spread over the whole text, is kept only where text was painted.
     */
    public static void paintWithBrush(ParagraphSet set, GraphicsCanvas canvas, BrushSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        android.graphics.Canvas nativeCanvas = ((AndroidCanvas) canvas).nativeCanvas;
        int layer = nativeCanvas.saveLayer(0.0F, 0.0F, set.width, set.height, null);
        canvas.save();
        for (int i = 0; i < set.paragraphs.size(); i++) {
            ParagraphInfo info = (ParagraphInfo) set.paragraphs.get(i);
            info.paragraph.paint(canvas, Color.Black, decoration, shadow, drawStyle);
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
        canvas.restore();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(Size.of(set.width, set.height), paint, alpha);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        nativeCanvas.drawRect(0.0F, 0.0F, set.width, set.height, paint);
        nativeCanvas.restoreToCount(layer);
    }
}
