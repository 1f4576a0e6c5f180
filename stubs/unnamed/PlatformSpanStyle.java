/* Stand-in for Compose's PlatformSpanStyle (androidx.compose.ui.text.PlatformSpanStyle); it carries nothing on Android. */
package unnamed;

public class PlatformSpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
