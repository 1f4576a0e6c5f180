/* Stand-in for Compose's PlatformSpanStyle (androidx.compose.ui.text.PlatformSpanStyle), obfuscated name; joins PlatformSpanStyle. */
package unnamed;

public final class cu1 extends PlatformSpanStyle {
}
