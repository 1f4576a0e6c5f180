package unnamed;

import android.text.Layout;

/* Stand-in for Compose's TextLayoutResult as the text-field draw reads it (input, multiParagraph, size, getPathForRange); joins TextLayoutResult. */
public class TextLayoutData extends TextLayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    /** The size the text takes (packed IntSize: width in the upper 32 bits, height in the lower). */
    public final long size;

    public TextLayoutData(LayoutInput input, ParagraphSet paragraphs, Layout layout, long size) {
        super(layout, (int) (size >> 32), (int) (size & 0xffffffffL), paragraphs.overflowed);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** getPathForRange: the outline of the characters from start to end. */
    public final AndroidPath selectionPath(int start, int end) {
        AndroidPath path = new AndroidPath();
        layout.getSelectionPath(start, end, path.internalPath);
        return path;
    }
}
