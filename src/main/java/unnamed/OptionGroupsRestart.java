/*
 * Holds every argument of LabelCatalog.showOptionGroups together with its changed and defaults
 * flags, so that invoke can call it again with identical inputs.
 */
package unnamed;

import java.util.List;

/** Restart block of LabelCatalog.showOptionGroups, re-run with the same arguments. */
public final class OptionGroupsRestart implements um0 {
    public final String heading;
    public final List groups;
    public final String currentValue;
    public final gm0 onSelect;
    public final gm0 onEdit;
    public final int changed;
    public final int defaults;

    public OptionGroupsRestart(String heading, List groups, String currentValue, gm0 onSelect, gm0 onEdit, int changed, int defaults) {
        this.heading = heading;
        this.groups = groups;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the flags are converted, and defaults is passed
        // exactly as captured; the order of arguments must match the signature of
        // showOptionGroups.
        LabelCatalog.showOptionGroups(heading, groups, currentValue, onSelect, onEdit, (po0) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
