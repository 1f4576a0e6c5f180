/*
 * Draws the header row of the pause-card grid: a weighted column holding the title with the
 * current card count, then a tappable label that flips the expanded flag between "Show all" and
 * "Show less". The count is read from GridCatalog.items on every run, and the toggle only writes
 * expanded.
 */
package unnamed;

import android.content.Context;

/**
 * The header of the pause-card grid (StateActionLambda kind 13): the title with the number of
 * cards, and a toggle that shows or hides every card's body.
 */
public final class GridHeaderContent implements vm0 {
    public final int kind;
    public final LanguageChoice locale;
    public final jj1 expanded;
    public final wq1 selected;
    public final Context context;

    public GridHeaderContent(int kind, LanguageChoice locale, jj1 expanded, wq1 selected, Context context) {
        this.kind = kind;
        this.locale = locale;
        this.expanded = expanded;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group is skipped, keeping its previous output, only when shouldExecute says so; for
        // example, changed = 16 gives 16 & 17 == 16, so the second argument is false.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        // A null value counts as closed, just like false.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // This local copy is what the click callback below captures; it shadows the field.
        jj1 expanded = this.expanded;
        ClickCallback toggle = new ClickCallback() {
            @Override
            public Object invoke() {
                // The flip also treats null as false, so the first tap on a never-set flag opens
                // the grid.
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            }
        };
        // With 12 items the English title reads "All pause cards (12)".
        int count = GridCatalog.items.size();
        SettingsLayouts.startRow(composer, LayoutKit.padding(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 4.0F, 6.0F), 12.0F);
        // A weight of 1 with fill lets the title column take the spare width, pushing the toggle
        // to the row's end.
        SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 2.0F);
        TextViews.text(english ? "All pause cards (" + count + ")" : "\u5168\u90e8\u6682\u505c\u5361\uff08" + count + "\uff09", null,
                ColorValue.UNSPECIFIED, Units.sp(17), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        // This closes the title column; the three endNode calls must match the two startRow calls
        // and one startColumn call, in reverse order.
        SettingsLayouts.endNode(composer);
        SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(BaseModifier.INSTANCE, toggle, composer, 0), 4.0F, 6.0F), 0.0F);
        TextViews.text(open ? (english ? "Show less" : "\u6536\u8d77") : (english ? "Show all" : "\u5c55\u5f00"), null,
                ColorValue.UNSPECIFIED, Units.sp(13), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        SettingsLayouts.endNode(composer);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
