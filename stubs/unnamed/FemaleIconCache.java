/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name FemaleIconCache: the code builds the icon once and stores it here; an app composable was merged in too. */
package unnamed;

public final class FemaleIconCache {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static IconVector female;

    private FemaleIconCache() {
    }

    /** ShareImageKt.QuoteContent (a message's quote share page), R8-merged into this holder. */
    public static void messageSheet(String quote, ClickCallback onBack, UiComposer composer, int changed) {
        ShareImageKt.QuoteContent(quote, (Callback) onBack, (Composer) composer, changed);
    }
}
