/*
 * Stores all five arguments of the first showEntryChip call plus its two masks, and invoke replays
 * them on the composer it is given.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showEntryChip, re-run with the same arguments.
 */
public final class EntryChipRestart implements ComposeFunction {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean showArrow;
    public final ClickCallback onClick;
    public final int changed;
    /**
     * Passed back as given, while changed gains bit 1 before updateChangedFlags, so arguments left
     * at their defaults in the first call stay defaulted and the chip is forced to recompose.
     */
    public final int defaults;

    public EntryChipRestart(IconVector icon, String title, String subtitle, boolean showArrow, ClickCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmThemeUtils.showEntryChip(icon, title, subtitle, showArrow, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
