/*
 * Keeps the arguments of one ShareSheetContent call so the badge share page can be composed again
 * by itself with the composer it receives; the second argument is never read.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.ShareSheetContent, re-run with the same arguments.
 */
public final class ShareSheetRestart implements ComposeFunction {
    public final String title;
    public final String message;
    public final ThemeColor icon;
    public final long color;
    public final Callback onBack;
    public final int changed;

    public ShareSheetRestart(String title, String message, ThemeColor icon, long color, Callback onBack, int changed) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.color = color;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before updateChangedFlags recalculates them for
        // the re-run.
        ShareImageKt.ShareSheetContent(title, message, icon, color, onBack, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
