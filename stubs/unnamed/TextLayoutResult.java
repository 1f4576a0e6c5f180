/* Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult): a laid-out text (an Android StaticLayout) and its size. */
package unnamed;

import android.text.Layout;

public class TextLayoutResult {
    public final Layout layout;
    /** The size the text takes (packed IntSize: width in the upper 32 bits). */
    public final int width;
    public final int height;
    /** Whether lines or width were cut off by maxLines or the constraints. */
    public final boolean hasVisualOverflow;

    public TextLayoutResult(Layout layout, int width, int height, boolean hasVisualOverflow) {
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public final int getLineCount() {
        return this.layout.getLineCount();
    }

    /** The character offset nearest a position (a packed Offset, x in the upper 32 bits). */
    public final int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = this.layout.getLineForVertical((int) y);
        return this.layout.getOffsetForHorizontal(line, x);
    }

    /** The caret's rect at offset: zero width, at the offset's x, spanning its line. */
    public final y22 getCursorRect(int offset) {
        int line = this.layout.getLineForOffset(offset);
        float x = this.layout.getPrimaryHorizontal(offset);
        return new y22(x, this.layout.getLineTop(line), x, this.layout.getLineBottom(line));
    }

    /** getCursorRect. */
    public final y22 c(int offset) {
        return getCursorRect(offset);
    }
}
