/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name SentimentIcons. */
package unnamed;

public final class SentimentIcons {
    private SentimentIcons() {
    }

    /** Icons.Filled.Pattern (see Icons). */
    public static OptionIcon patternIcon() {
        return Icons.get("Pattern");
    }

    /** The badge's share page (ShareImageKt.ShareSheetContent, the app's own composable of this shape). */
    public static void showDialog(String title, String message, ImageVector icon, long color, Object onDismiss, po0 composer, int changed) {
        ShareImageKt.ShareSheetContent(title, message, (ThemeColor) icon, color, (Callback) onDismiss, (Composer) composer, changed);
    }
}
