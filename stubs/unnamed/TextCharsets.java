/* Stand-in for Kotlin's Charsets (kotlin.text.Charsets) under another name: DEFAULT is its UTF_8. */
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
