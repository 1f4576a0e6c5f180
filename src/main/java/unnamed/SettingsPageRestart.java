/*
 * Keeps the arguments of one showSettingsPage call so the page can be composed again by itself:
 * invoke hands them back unchanged with the composer it receives, and its second argument is never
 * read.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showSettingsPage, re-run with the same arguments.
 */
public final class SettingsPageRestart implements ComposeFunction {
    public final String title;
    public final String eyebrow;
    public final String headline;
    public final String note;
    public final ClickCallback onBack;
    public final ComposableBody content;
    public final int changed;

    public SettingsPageRestart(String title, String eyebrow, String headline, String note, ClickCallback onBack, ComposableBody content, int changed) {
        this.title = title;
        this.eyebrow = eyebrow;
        this.headline = headline;
        this.note = note;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before updateChangedFlags; the bodies shown in
        // this code pass that bit to shouldExecute as its first argument.
        CalmThemeUtils.showSettingsPage(title, eyebrow, headline, note, onBack, content, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
