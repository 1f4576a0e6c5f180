/*
 * Holds every argument of one CalmUiKt.ContentCard call, including its changed and defaults masks.
 * It calls the card again on the composer Compose passes in when the card's group must recompose,
 * and ignores the second argument.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.ContentCard (the app's dialog card), re-run with the same arguments.
 */
public final class ContentCardRestart implements ComposeFunction {
    public final String title;
    public final em0 onDismiss;
    public final String confirmText;
    public final em0 onConfirm;
    public final String message;
    public final String dismissText;
    public final em0 onDismissClick;
    public final av0 icon;
    public final vm0 extraContent;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(String title, em0 onDismiss, String confirmText, em0 onConfirm, String message,
            String dismissText, em0 onDismissClick, av0 icon, vm0 extraContent, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.message = message;
        this.dismissText = dismissText;
        this.onDismissClick = onDismissClick;
        this.icon = icon;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets bit 0 set, so the repeat call runs rather than skips.
        // defaults is passed unchanged, so parameters omitted in the first call keep their default
        // values.
        CalmUiKt.ContentCard(title, onDismiss, confirmText, onConfirm, message, dismissText, onDismissClick, icon, extraContent,
                (po0) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
