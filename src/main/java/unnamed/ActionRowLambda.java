/*
 * Draws one row that fills the width. The row is made clickable with onClick and then padded by 4
 * and 8. It holds the title and a "›" arrow. Only palette, title and onClick are read here.
 */
package unnamed;

/**
 * The inside of an action row card of the Me tab (CalmThemeUtils.showActionRow, kind 3): the
 * row's title and an arrow; tapping the row runs its action.
 */
public final class ActionRowLambda implements ComposeFunction {
    public final PaletteColors palette;
    public final String title;
    public final Editor editor;
    public final ClickCallback onClick;
    public final LocaleState locale;
    public final int kind;

    public ActionRowLambda(PaletteColors palette, String title, Editor editor, ClickCallback onClick, LocaleState locale,
            int kind) {
        this.palette = palette;
        this.title = title;
        this.editor = editor;
        this.onClick = onClick;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Only changed 2 (low bits 10) passes false as the second argument. If shouldExecute
        // returns false, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        // Clickable wraps the full-width modifier before padding is added.
        SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(base, 1.0F), onClick,
                composer, 0), 4.0F, 8.0F), 12.0F);
        // LayoutWeight(1, true) gives the title the width left over, so the arrow is placed after
        // it at the row's end.
        TextViews.text(title, new LayoutWeight(1.0F, true), palette.textPrimary, Units.sp(16), TextWeight.semiBold, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        TextViews.text("\u203a", null, palette.textSecondary, Units.sp(22), TextWeight.medium, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        // Closes the row opened by startRow; it must come after both texts so they land inside it.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
