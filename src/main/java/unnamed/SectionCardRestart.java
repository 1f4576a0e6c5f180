/*
 * Keeps the icon, texts, checked flag and change callback of one showSectionCard call and replays
 * that call on the composer it is given. Nothing is recomputed, so the card returns with the
 * values it was built with.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showSectionCard, re-run with the same arguments.
 */
public final class SectionCardRestart implements ComposeFunction {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final int changed;

    public SectionCardRestart(IconVector icon, String title, String subtitle, boolean checked, ValueCallback onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the replayed card run its body instead of skipping.
        CalmThemeUtils.showSectionCard(icon, title, subtitle, checked, onCheckedChange, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
