/* Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle), obfuscated name; joins ParagraphStyle. */
package unnamed;

public final class tq1 extends ParagraphStyle {
    public tq1(int textAlign, int textDirection, long lineHeight, Object textIndent, PlatformParagraphStyle platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    @Override
    public tq1 asTq1() {
        return this;
    }
}
