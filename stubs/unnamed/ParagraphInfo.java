/*
 * Compose's ParagraphInfo has methods that convert indices, line numbers and positions between
 * this paragraph and the whole text; this stub has none of them.
 */
package unnamed;

/* Stand-in for Compose's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo): a paragraph of a multi-paragraph text with its character range, line range and vertical position. */
public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex
                + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex
                + ", top=" + top + ", bottom=" + bottom + ')';
    }
}
