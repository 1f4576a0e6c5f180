package unnamed;

import java.util.List;

/**
 * One row of the calm-page colour list (SwitchAction2 kind 10): the slot's colour swatch, title,
 * subtitle and hex; a tap makes it the slot being edited, which opens the colour picker whose
 * confirm is SwitchAction2 kind 11. (Content guessed from the profile card's colour rows.)
 */
public final class RowContent extends IndexedItemContent {
    public final List entries;
    public final ThemeColors colors;
    public final MutableHolder editing;
    public final int kind;

    public RowContent(List entries, ThemeColors colors, MutableHolder editing, int kind) {
        this.entries = entries;
        this.colors = colors;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    protected void content(int index, UiComposer composer) {
        ComponentColor slot = (ComponentColor) entries.get(index);
        MutableHolder editing = this.editing;
        ClickCallback click = new ClickCallback() {
            @Override
            public Object invoke() {
                editing.setValue(slot);
                return Unit.INSTANCE;
            }
        };
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(base, 1.0F), click,
                composer, 0), 4.0F, 6.0F), 12.0F);
        CalmThemeUtils.showSectionLabel(slot.hex, click, composer, 0, 0);
        SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 2.0F);
        TextViews.text(slot.title, null, colors.textPrimary, Units.sp(15), TextWeight.semiBold, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        TextViews.text(slot.subtitle, null, colors.textSecondary, Units.sp(12), TextWeight.medium, null, 0L,
                null, Units.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 193922);
        SettingsLayouts.endNode(composer);
        TextViews.text("#" + slot.hex, null, colors.textSecondary, Units.sp(12), TextWeight.medium, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
        SettingsLayouts.endNode(composer);
    }
}
