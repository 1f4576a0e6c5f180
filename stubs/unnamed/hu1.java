/* Stand-in for Compose's PlatformTextStyle (androidx.compose.ui.text.PlatformTextStyle), obfuscated name; joins PlatformTextStyle. */
package unnamed;

public final class hu1 extends PlatformTextStyle {
    public hu1(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
