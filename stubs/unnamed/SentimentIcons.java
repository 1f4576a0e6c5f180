/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name SentimentIcons. */
package unnamed;

public final class SentimentIcons {
    private SentimentIcons() {
    }

    /** Icons.Filled.Pattern (see Icons). */
    public static OptionIcon patternIcon() {
        return Icons.get("Pattern");
    }

    /** The celebration dialog: icon in its colour, title, message, OK (see IconDialog). */
    public static void showDialog(String title, String message, ImageVector icon, long color, Object onDismiss, po0 composer, int changed) {
        IconDialog.show(title, message, icon, color, onDismiss, composer, changed);
    }
}
