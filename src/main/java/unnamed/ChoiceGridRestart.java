/*
 * Stores every argument of one CalmThemeUtils.showChoiceGridSection call, so the composer can run
 * that section again.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart block of CalmThemeUtils.showChoiceGridSection, re-run with the same arguments.
 */
public final class ChoiceGridRestart implements ComposeFunction {
    public final String title;
    public final boolean expanded;
    public final ValueCallback onExpandedChange;
    public final ArrayList options;
    public final Enum selected;
    public final ValueCallback onSelect;
    public final int changed;

    public ChoiceGridRestart(String title, boolean expanded, ValueCallback onExpandedChange, ArrayList options, Enum selected, ValueCallback onSelect, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved arguments go back unchanged with the new composer, and the second argument is
        // ignored. Setting bit 0 with changed | 1 forces a full recompose, and updateChangedFlags
        // adapts the saved flags for the fresh call.
        CalmThemeUtils.showChoiceGridSection(title, expanded, onExpandedChange, options, selected, onSelect, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
