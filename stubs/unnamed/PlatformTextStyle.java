/* Stand-in for Compose's PlatformTextStyle (androidx.compose.ui.text.PlatformTextStyle): the platform span and paragraph parts. */
package unnamed;

import java.util.Objects;

public class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;
    /**
     * The fields a and b hold the same references as spanStyle and paragraphStyle; equals and
     * hashCode read only the named pair.
     */
    public final PlatformSpanStyle a;
    public final PlatformParagraphStyle b;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle style = (PlatformTextStyle) other;
        return Objects.equals(style.spanStyle, this.spanStyle) && Objects.equals(style.paragraphStyle, this.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.spanStyle, this.paragraphStyle);
    }
}
