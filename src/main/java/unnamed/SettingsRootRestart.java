/*
 * Keeps the arguments of one showSettingsRoot call so the Me tab's root can be composed again by
 * itself. invoke passes them back with the composer it receives and never reads its second
 * argument.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showSettingsRoot, re-run with the same arguments.
 */
public final class SettingsRootRestart implements ComposeFunction {
    public final Editor editor;
    public final ValueCallback onOverlayChanged;
    public final int selectedTab;
    public final boolean highlight;
    public final ClickCallback onExit;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsRootRestart(Editor editor, ValueCallback onOverlayChanged, int selectedTab, boolean highlight, ClickCallback onExit, int changed, int defaults, int kind) {
        this.editor = editor;
        this.onOverlayChanged = onOverlayChanged;
        this.selectedTab = selectedTab;
        this.highlight = highlight;
        this.onExit = onExit;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its low bit ORed in before updateChangedFlags, while defaults is passed
        // through as it was saved, so default-argument handling stays the same on each re-run.
        CalmThemeUtils.showSettingsRoot(editor, onOverlayChanged, selectedTab, highlight, onExit, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
