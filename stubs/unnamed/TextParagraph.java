package unnamed;

/* Stand-in for Compose's Paragraph (androidx.compose.ui.text.Paragraph): one laid-out paragraph of text, painted at the canvas origin. */
public interface TextParagraph {
    float getHeight();

    void paint(GraphicsCanvas canvas, long color, DecorationSpec decoration, ShadowSpec shadow, Object drawStyle);
}
