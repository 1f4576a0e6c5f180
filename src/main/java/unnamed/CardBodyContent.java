package unnamed;

/**
 * The inside of a clickable card of the Me tab, a row: with an icon, a title and subtitle and an
 * arrow (an entry chip of the settings root), or a title and subtitle with a check mark when the
 * card is the selected one (a tone card of the message library, an option card of a settings page).
 */
public class CardBodyContent implements ThreeArgFunction {
    public final PaletteColors palette;
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean showArrow;
    public final boolean selectable;
    public final boolean selected;

    /** A tone card: selected shows a check mark. */
    public CardBodyContent(boolean selected, PaletteColors palette, LocaleState locale, String title, String subtitle) {
        this.palette = palette;
        this.icon = null;
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = false;
        this.selectable = true;
        this.selected = selected;
    }

    /** An entry chip: icon, texts and, when showArrow, an arrow. */
    public CardBodyContent(PaletteColors palette, IconVector icon, String title, String subtitle, boolean showArrow) {
        this.palette = palette;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = showArrow;
        this.selectable = false;
        this.selected = false;
    }

    /** An option card of a settings page: icon and label, a check mark when selected. */
    public CardBodyContent(boolean selected, PaletteColors palette, IconVector icon, String title) {
        this.palette = palette;
        this.icon = icon;
        this.title = title;
        this.subtitle = null;
        this.showArrow = false;
        this.selectable = true;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startRow(composer, LayoutKit.padding(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 12.0F), 12.0F);
        if (icon != null) {
            SettingsLayouts.startBox(composer, UiKit.background(Sizes.size(base, 40.0F),
                    ColorValue.withAlpha(0.72F, palette.accentContainer), Shapes.rounded(12.0F)));
            IconViews.icon(icon, null, Sizes.size(base, 20.0F), palette.accent, composer, 432, 0);
            SettingsLayouts.endNode(composer);
        }
        SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 3.0F);
        TextViews.text(title, null, palette.textPrimary, Units.sp(16), TextWeight.semiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        if (subtitle != null && !subtitle.isEmpty()) {
            TextViews.text(subtitle, null, palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L, null,
                    Units.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 193922);
        }
        SettingsLayouts.endNode(composer);
        if (selectable && selected) {
            TextViews.text("\u2713", null, palette.textPrimary, Units.sp(18), TextWeight.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 195970);
        } else if (showArrow) {
            TextViews.text("\u203a", null, palette.textSecondary, Units.sp(22), TextWeight.medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 195970);
        }
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
