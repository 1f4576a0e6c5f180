/* Stand-in for Compose's ParagraphLayoutCache (androidx.compose.foundation.text.modifiers) under the name TextLayoutCache; joins ParagraphLayoutCache. */
package unnamed;

import android.content.Context;

public final class TextLayoutCache extends ParagraphLayoutCache {
    public TextLayoutCache(CharSequence text, TextStyle style, long color, int overflow, boolean softWrap, int maxLines,
            int minLines, Context context) {
        super(text, style, color, overflow, softWrap, maxLines, minLines, context);
    }
}
