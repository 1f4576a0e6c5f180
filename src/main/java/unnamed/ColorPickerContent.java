package unnamed;

import java.util.List;

/**
 * The colour picker dialog of the Me tab (CalmThemeUtils.showColorPickerDialog): the title, a
 * preview with the hex field, the swatches (8 a row; a tap picks one) and Cancel / Apply. Apply
 * is enabled while the field holds a colour and hands its hex value to onConfirm.
 */
public final class ColorPickerContent implements ComposeFunction {
    public final PaletteColors palette;
    public final List swatches;
    public final ObservableState hexState;
    public final String title;
    public final ClickCallback onDismiss;
    public final ValueCallback onConfirm;
    public final LocaleState locale;

    public ColorPickerContent(PaletteColors palette, List swatches, ObservableState hexState, String title,
            ClickCallback onDismiss, ValueCallback onConfirm, LocaleState locale) {
        this.palette = palette;
        this.swatches = swatches;
        this.hexState = hexState;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(UiKit.background(Sizes.fillMaxWidth(base, 1.0F),
                palette.surface, Shapes.rounded(24.0F)), 20.0F, 18.0F), 12.0F);
        TextViews.text(title, null, palette.textPrimary, Units.sp(19), TextWeight.semiBold, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 195970);
        String hex = (String) hexState.getValue();
        String valid = HexConfirm.normalize(hex);
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 12.0F);
        long preview = valid == null ? palette.outline : PaletteLocals.parseHexOr(palette.outline, valid);
        SettingsLayouts.startBox(composer, UiKit.background(Sizes.size(base, 40.0F), preview, Shapes.rounded(12.0F)));
        SettingsLayouts.endNode(composer);
        Object cachedSetter = composer.rememberedValue();
        if (cachedSetter == Slots.EMPTY) {
            cachedSetter = new TextStateSetter(hexState);
            composer.updateRememberedValue(cachedSetter);
        }
        TextFields.outlined(hex, cachedSetter, new LayoutWeight(1.0F, true), true, null, null, null, null, null,
                valid == null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        SettingsLayouts.endNode(composer);
        for (int row = 0; row * 8 < swatches.size(); row++) {
            composer.startReplaceGroup(row);
            SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 6.0F);
            for (int i = row * 8; i < Math.min(swatches.size(), row * 8 + 8); i++) {
                long color = ((ColorValue) swatches.get(i)).packed;
                composer.startReplaceGroup(i);
                Object cachedPick = composer.rememberedValue();
                if (cachedPick == Slots.EMPTY) {
                    cachedPick = new SwatchPick(hexState, color);
                    composer.updateRememberedValue(cachedPick);
                }
                SettingsLayouts.startBox(composer, CalmUi.clickable(UiKit.background(Sizes.size(base, 28.0F), color,
                        Shapes.rounded(8.0F)), cachedPick, composer, 0));
                SettingsLayouts.endNode(composer);
                composer.endGroup(false);
            }
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
        boolean applyInvalid = composer.changedInstance(onConfirm);
        Object cachedApply = composer.rememberedValue();
        if (applyInvalid || cachedApply == Slots.EMPTY) {
            cachedApply = new HexConfirm(onConfirm, hexState);
            composer.updateRememberedValue(cachedApply);
        }
        SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 10.0F);
        CalmUi.chipButton(english ? "Cancel" : "\u53d6\u6d88", onDismiss, new LayoutWeight(1.0F, true), null, true,
                composer, 0, 8);
        CalmUi.primaryButton(english ? "Apply" : "\u5e94\u7528", cachedApply, new LayoutWeight(1.0F, true), null,
                valid != null, null, composer, 0, 40);
        SettingsLayouts.endNode(composer);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
