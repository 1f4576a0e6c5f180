/* Stand-in for Compose's PlatformParagraphStyle (androidx.compose.ui.text.PlatformParagraphStyle), obfuscated name; joins PlatformParagraphStyle. */
package unnamed;

public final class rt1 extends PlatformParagraphStyle {
    /** PlatformParagraphStyle(): no font padding. */
    public rt1() {
        super(false);
    }
}
