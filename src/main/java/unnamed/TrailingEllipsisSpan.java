/*
 * Leading margin span that adds no indent. When drawing the layout's last line while that line is
 * ellipsized, it translates the canvas horizontally by the sum of FlagUtils.q and FlagUtils.r for
 * that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class TrailingEllipsisSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so the canvas is not moved.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Earlier lines, and a last line with no ellipsized characters, leave the canvas
        // untouched.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextLayoutKt.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float offset = FlagUtils.q(layout, lineForOffset, paint) + FlagUtils.r(layout, lineForOffset, paint);
                if (offset != 0.0f) {
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }
}
