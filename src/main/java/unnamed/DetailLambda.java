/*
 * Lays out one row in two parts: a weighted column with the title and its count, then the Edit
 * text. The whole body is skipped when the composer reports that nothing changed.
 */
package unnamed;

/**
 * The inside of a detail row card of the Me tab (CalmThemeUtils.showDetailRow): the title, its
 * count and an "Edit" link that hands the title to onEdit.
 */
public final class DetailLambda implements ComposeFunction {
    public final LocaleState locale;
    public final PaletteColors palette;
    public final String title;
    public final ValueCallback onEdit;
    public final int count;
    public final Editor editor;

    public DetailLambda(LocaleState locale, PaletteColors palette, String title, ValueCallback onEdit, int count,
            Editor editor) {
        this.locale = locale;
        this.palette = palette;
        this.title = title;
        this.onEdit = onEdit;
        this.count = count;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed tell whether the arguments changed. When the composer may skip,
        // skipToGroupEnd keeps the last output and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 12.0F);
        // Weight 1 with fill takes the row's leftover width, which pushes Edit to the row's end.
        SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 2.0F);
        TextViews.text(title, null, palette.textPrimary, Units.sp(16), TextWeight.semiBold, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 1597440, 24576, 179586);
        // The count is built into the text: 3 in English gives "3 saved".
        TextViews.text(english ? count + " saved" : "\u5df2\u4fdd\u5b58 " + count + " \u6761", null,
                palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                1597440, 24576, 179586);
        SettingsLayouts.endNode(composer);
        // The click handler is rebuilt when title changes, so Edit hands over the title currently
        // shown.
        boolean editInvalid = composer.changed(title);
        Object cachedEdit = composer.rememberedValue();
        if (editInvalid || cachedEdit == Slots.EMPTY) {
            cachedEdit = new ValueClick(onEdit, title);
            composer.updateRememberedValue(cachedEdit);
        }
        TextViews.text(english ? "Edit" : "\u7f16\u8f91", CalmUi.clickable(base, cachedEdit, composer, 0), palette.accent,
                Units.sp(14), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                179584);
        // Closes the outer row. The inner column was closed before Edit, so the link sits beside
        // it rather than under it.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
