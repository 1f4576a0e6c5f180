/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name SentimentIcons. */
package unnamed;

public final class SentimentIcons {
    private SentimentIcons() {
    }

    /** Icons.Filled.Pattern (see Icons). */
    public static OptionIcon patternIcon() {
        return Icons.get("Pattern");
    }
}
