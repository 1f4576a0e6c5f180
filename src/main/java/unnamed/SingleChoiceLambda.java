/*
 * Lays out the options top to bottom in one column, each row in a replace group keyed by its index
 * in the list. A row counts as selected when its value equals current, which changes its
 * background and adds a check mark. Each row's remembered ChoicePick holds the value, onSelected,
 * context and haptics and runs on click.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The choices of a single-choice dialog of the Me tab (gender, scene, release target): one row
 * per ChoiceOption with its icon and label, the current one marked; a tap hands its value on.
 */
public final class SingleChoiceLambda implements ThreeArgFunction {
    public final List options;
    public final Object current;
    public final PaletteColors palette;
    public final Context context;
    public final boolean haptics;
    public final ValueCallback onSelected;

    public SingleChoiceLambda(List options, Object current, PaletteColors palette, Context context, boolean haptics,
            ValueCallback onSelected) {
        this.options = options;
        this.current = current;
        this.palette = palette;
        this.context = context;
        this.haptics = haptics;
        this.onSelected = onSelected;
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
        SettingsLayouts.startColumn(composer, Sizes.fillMaxWidth(base, 1.0F), 8.0F);
        for (int i = 0; i < options.size(); i++) {
            ChoiceOption option = (ChoiceOption) options.get(i);
            // equals is called on option.value, so every value must be non-null. If two options
            // equal current, both show as selected.
            boolean selected = option.value.equals(current);
            composer.startReplaceGroup(i);
            // The click is rebuilt when the option's value or the onSelected instance changes, or
            // on the first composition while the slot is empty.
            boolean invalid = composer.changed(option.value) | composer.changedInstance(onSelected);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == Slots.EMPTY) {
                cachedClick = new ChoicePick(option.value, onSelected, context, haptics);
                composer.updateRememberedValue(cachedClick);
            }
            // Selected rows get accentContainer at 0.72 alpha, the others surface at 0.6, both
            // rounded to 14. The padding is applied after clickable, so the padded area is part of
            // the tap target.
            UiModifier rowModifier = LayoutKit.padding(CalmUi.clickable(UiKit.background(Sizes.fillMaxWidth(base, 1.0F),
                    selected ? ColorValue.withAlpha(0.72F, palette.accentContainer) : ColorValue.withAlpha(0.6F,
                    palette.surface), Shapes.rounded(14.0F)), cachedClick, composer, 0), 14.0F, 12.0F);
            SettingsLayouts.startRow(composer, rowModifier, 12.0F);
            // Options without an icon show the label alone.
            if (option.icon != null) {
                IconViews.icon(option.icon, null, Sizes.size(base, 22.0F), palette.accent, composer, 432, 0);
            }
            // The label takes weight 1 of the row, which pushes the check mark to the row's end.
            TextViews.text(option.label, new LayoutWeight(1.0F, true), palette.textPrimary, Units.sp(15),
                    TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
            if (selected) {
                TextViews.text("\u2713", null, palette.accent, Units.sp(17), TextWeight.semiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 195970);
            }
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
        // Closes the column; each row's startRow was already closed inside the loop.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
