/* Stand-in for Compose's PlatformParagraphStyle (androidx.compose.ui.text.PlatformParagraphStyle): whether font padding is included. */
package unnamed;

public class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        // The hash here is 1 or 0, unlike the library class, whose hash comes from Kotlin's
        // Boolean hash codes.
        return this.includeFontPadding ? 1 : 0;
    }
}
