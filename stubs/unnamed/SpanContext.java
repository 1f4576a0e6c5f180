/* Stand-in for the owner of a paragraph's span styling (Compose's AndroidParagraphIntrinsics, androidx.compose.ui.text.platform) under the name SpanContext: typefaceHolder resolves the span fonts. */
package unnamed;

public class SpanContext {
    public final Object typefaceHolder;

    public SpanContext(TypefaceHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
