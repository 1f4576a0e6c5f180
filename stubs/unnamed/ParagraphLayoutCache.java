/*
 * Stand-in for Compose's ParagraphLayoutCache with its TextStringSimpleNode (androidx.compose.
 * foundation.text.modifiers): lays out one string with a TextStyle on an Android StaticLayout,
 * measures it within constraints and draws it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;
import java.util.List;
import java.util.Objects;

public class ParagraphLayoutCache implements MeasurePolicy {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;
    /** Compose's default font size when neither the style nor the caller gives one. */
    static final long DEFAULT_FONT_SIZE = TextUnit.sp(14);

    public final CharSequence text;
    public final TextStyle style;
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    private final Context context;
    private TextLayoutResult result;
    private long resultConstraints;
    private float resultDensity;

    public ParagraphLayoutCache(CharSequence text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines,
            int minLines, Context context) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.context = context;
    }

    /** The last layout made, or null before the first measure. */
    public final TextLayoutResult lastLayout() {
        return this.result;
    }

    /** Whether other lays out and draws the same text the same way. */
    public boolean sameAs(ParagraphLayoutCache other) {
        return other != null && Objects.equals(this.text, other.text) && this.style.equals(other.style)
                && this.color == other.color && this.overflow == other.overflow && this.softWrap == other.softWrap
                && this.maxLines == other.maxLines && this.minLines == other.minLines && this.context == other.context;
    }

    private static float unitToPx(long unit, Density density, float fontSizePx) {
        if (TextUnit.isSp(unit)) {
            return TextUnit.value(unit) * density.getDensity() * density.getFontScale();
        }
        if (TextUnit.isEm(unit)) {
            return TextUnit.value(unit) * fontSizePx;
        }
        return Float.NaN;
    }

    /** A TextPaint set up from the span style: size, typeface, spacing, colour, decoration, shadow. */
    TextPaint paint(Density density) {
        SpanStyle span = this.style.spanStyle;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        long fontSize = TextUnit.isUnspecified(span.fontSize) ? DEFAULT_FONT_SIZE : span.fontSize;
        float fontSizePx = unitToPx(fontSize, density, 0);
        paint.setTextSize(fontSizePx);
        FontFamily family = span.fontFamily != null ? span.fontFamily : kk0.j;
        int fontStyle = span.fontStyle != null ? span.fontStyle.value : FontStyle.NORMAL;
        Typeface typeface = family.resolve(this.context, span.fontWeight, fontStyle);
        paint.setTypeface(typeface);
        float letterSpacingPx = unitToPx(span.letterSpacing, density, fontSizePx);
        if (!Float.isNaN(letterSpacingPx) && fontSizePx > 0) {
            paint.setLetterSpacing(letterSpacingPx / fontSizePx);
        }
        paint.setColor(Color.toArgb(this.color));
        if (span.decoration != null) {
            paint.setUnderlineText(span.decoration.hasUnderline());
            paint.setStrikeThruText(span.decoration.hasLineThrough());
        }
        if (span.shadow != null && span.shadow.color != 0L) {
            Shadow shadow = span.shadow;
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), shadow.offsetX(), shadow.offsetY(),
                    Color.toArgb(shadow.color));
        }
        if (span.drawStyle instanceof DrawStyle) {
            ((DrawStyle) span.drawStyle).applyTo(paint);
        }
        return paint;
    }

    private StaticLayout build(TextPaint paint, int width, Density density) {
        CharSequence source = this.text;
        float lineHeightPx = unitToPx(this.style.paragraphStyle.lineHeight, density, paint.getTextSize());
        if (!Float.isNaN(lineHeightPx) && lineHeightPx > 0 && source.length() > 0) {
            SpannableString spanned = new SpannableString(source);
            int height = Math.max(1, Math.round(lineHeightPx));
            // Material's line height style (Center, no trim): the extra room goes half above and half below the glyphs.
            spanned.setSpan((LineHeightSpan) (line, start, end, spanStartV, lineTop, fm) -> {
                fm.descent += (int) Math.ceil((height - (fm.descent - fm.ascent)) / 2.0);
                fm.ascent = fm.descent - height;
            }, 0, source.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            source = spanned;
        }
        int align = this.style.paragraphStyle.textAlign;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, source.length(), paint, Math.max(0, width))
                .setAlignment(TextAlign.toLayoutAlignment(align, false))
                .setIncludePad(false)
                .setMaxLines(this.maxLines);
        if (this.overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (align == TextAlign.JUSTIFY) {
            builder.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        return builder.build();
    }

    private static int lineWidth(Layout layout) {
        float max = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            max = Math.max(max, layout.getLineWidth(i));
        }
        return (int) Math.ceil(max);
    }

    /** Lays the text out for constraints (reusing the last layout for the same constraints and density). */
    public TextLayoutResult layout(long constraints, Density density) {
        if (this.result != null && this.resultConstraints == constraints && this.resultDensity == density.getDensity()) {
            return this.result;
        }
        TextPaint paint = paint(density);
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        boolean boundedWidth = ConstraintsValue.hasBoundedWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(this.text, paint));
        int layoutWidth = this.softWrap && boundedWidth ? maxWidth
                : boundedWidth && this.overflow == OVERFLOW_ELLIPSIS ? maxWidth : desired;
        StaticLayout layout = build(paint, layoutWidth, density);
        int width = ConstraintsValue.constrainWidth(constraints, Math.min(lineWidth(layout), layoutWidth));
        if (width != layoutWidth && layout.getLineCount() > 0 && this.style.paragraphStyle.textAlign != TextAlign.UNSPECIFIED
                && this.style.paragraphStyle.textAlign != TextAlign.START && this.style.paragraphStyle.textAlign != TextAlign.LEFT) {
            // Aligned text is laid out again at its final width so that it aligns within it.
            // The line breaker may find a line a hair wider than its rounded-up width: then one pixel more keeps the lines.
            StaticLayout narrow = build(paint, width, density);
            layout = narrow.getLineCount() == layout.getLineCount() ? narrow : build(paint, width + 1, density);
        }
        // Lines past maxLines are left out of the height, as Compose's text layout cuts them (and clips their drawing).
        boolean exceeded = layout.getLineCount() > this.maxLines && this.maxLines > 0;
        int textHeight = exceeded ? layout.getLineBottom(this.maxLines - 1) : layout.getHeight();
        if (this.minLines > 1 && layout.getLineCount() < this.minLines && layout.getLineCount() > 0) {
            int lineHeight = layout.getLineBottom(0) - layout.getLineTop(0);
            textHeight = Math.max(textHeight, lineHeight * this.minLines);
        }
        int height = ConstraintsValue.constrainHeight(constraints, textHeight);
        boolean overflowed = exceeded || layout.getLineCount() > 0 && (layout.getEllipsisCount(layout.getLineCount() - 1) > 0
                || height < layout.getHeight() || width < lineWidth(layout));
        this.result = new TextLayoutResult(layout, width, height, overflowed);
        this.resultConstraints = constraints;
        this.resultDensity = density.getDensity();
        return this.result;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        TextLayoutResult laid = layout(constraints, scope);
        // The first and last shown lines' baselines are its alignment lines, as Compose's text node reports them.
        int lastLine = (this.maxLines > 0 ? Math.min(this.maxLines, laid.layout.getLineCount()) : laid.layout.getLineCount()) - 1;
        java.util.Map<Object, Integer> baselines = new java.util.HashMap<>();
        baselines.put(AlignmentLines.FirstBaseline, laid.layout.getLineBaseline(0));
        baselines.put(AlignmentLines.LastBaseline, laid.layout.getLineBaseline(lastLine));
        return scope.layout(laid.width, laid.height, baselines,
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
    }

    /** Draws the last layout at the canvas origin; a brush foreground is set up for the text's size. */
    public void draw(DrawScope scope) {
        TextLayoutResult laid = this.result;
        if (laid == null) {
            return;
        }
        Canvas canvas = scope.getCanvas().nativeCanvas;
        Brush brush = this.style.spanStyle.brush();
        if (brush != null) {
            TextPaint paint = laid.layout.getPaint();
            float alpha = Float.isNaN(this.style.spanStyle.foreground.alpha) ? 1.0F : this.style.spanStyle.foreground.alpha;
            brush.applyTo(Size.of(laid.width, laid.height), paint, alpha);
        }
        int save = canvas.save();
        if (laid.hasVisualOverflow && this.overflow != OVERFLOW_VISIBLE) {
            canvas.clipRect(0, 0, laid.width, laid.height);
        }
        laid.layout.draw(canvas);
        canvas.restoreToCount(save);
    }
}
