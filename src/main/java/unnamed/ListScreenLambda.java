package unnamed;

import java.util.List;

/**
 * One function class with two roles, picked by the constructor: the restart block of
 * CalmThemeUtils.showSingleChoiceDialog (re-run with the same arguments), and the content of the
 * profile card of the calm-page editor (one row per colour slot: swatch, title and subtitle; a tap
 * opens the slot's colour picker, see SlotPick).
 */
public final class ListScreenLambda implements ComposeFunction {
    private final boolean restart;
    public final String title;
    public final IconVector icon;
    public final List options;
    public final Object current;
    public final ClickCallback onDismiss;
    public final ValueCallback onSelected;
    public final int changed;
    public final PaletteColors palette;
    public final LocaleState locale;
    public final Editor editor;
    public final ClickCallback onLocked;
    public final ObservableState editingSlot;

    public ListScreenLambda(String title, IconVector icon, List options, Object current, ClickCallback onDismiss,
            ValueCallback onSelected, int changed) {
        this.restart = true;
        this.title = title;
        this.icon = icon;
        this.options = options;
        this.current = current;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.changed = changed;
        this.palette = null;
        this.locale = null;
        this.editor = null;
        this.onLocked = null;
        this.editingSlot = null;
    }

    public ListScreenLambda(List slots, PaletteColors palette, LocaleState locale, Editor editor, ClickCallback onLocked,
            ObservableState editingSlot) {
        this.restart = false;
        this.title = null;
        this.icon = null;
        this.options = slots;
        this.current = null;
        this.onDismiss = null;
        this.onSelected = null;
        this.changed = 0;
        this.palette = palette;
        this.locale = locale;
        this.editor = editor;
        this.onLocked = onLocked;
        this.editingSlot = editingSlot;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (restart) {
            CalmThemeUtils.showSingleChoiceDialog(title, icon, options, current, onDismiss, onSelected,
                    (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        } else {
            showSlots((UiComposer) composer, (Integer) changedArg);
        }
        return Unit.INSTANCE;
    }

    private void showSlots(UiComposer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        BaseModifier base = BaseModifier.INSTANCE;
        String heading = locale.english ? "Component colors" : "\u7ec4\u4ef6\u989c\u8272";
        TextViews.text(heading, null, palette.textPrimary, Units.sp(17), TextWeight.semiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        for (int i = 0; i < options.size(); i++) {
            ColorSlot slot = (ColorSlot) options.get(i);
            composer.startReplaceGroup(i);
            boolean invalid = composer.changedInstance(editor) | composer.changed(slot);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == Slots.EMPTY) {
                cachedClick = new SlotPick(editor, onLocked, editingSlot, slot);
                composer.updateRememberedValue(cachedClick);
            }
            ClickCallback click = (ClickCallback) cachedClick;
            SettingsLayouts.startRow(composer, LayoutKit.padding(CalmUi.clickable(Sizes.fillMaxWidth(base, 1.0F), click,
                    composer, 0), 4.0F, 6.0F), 12.0F);
            CalmThemeUtils.showSectionLabel(slot.hex, click, composer, 0, 0);
            SettingsLayouts.startColumn(composer, new LayoutWeight(1.0F, true), 2.0F);
            TextViews.text(slot.title, null, palette.textPrimary, Units.sp(15), TextWeight.semiBold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
            TextViews.text(slot.subtitle, null, palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L,
                    null, Units.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 193922);
            SettingsLayouts.endNode(composer);
            TextViews.text("#" + slot.hex, null, palette.textSecondary, Units.sp(12), TextWeight.medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 195970);
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
    }
}
