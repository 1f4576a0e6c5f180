package unnamed;

/* Stand-in for MagnifierStyle's companion (androidx.compose.foundation.MagnifierStyle.Companion): defaultStyle is MagnifierStyle.TextDefault. */
public final class ThemeProvider {
    public static final Style defaultStyle = new Style(true);

    private ThemeProvider() {
    }
}
