/*
 * Draws the icons as a column of rows, with 12 dp between rows and between icons. Each icon is a
 * 68 dp clickable box, padded 4 dp, around a 60 dp image. The selected index is read from copies
 * once per composition. Each box's tap handler is an IconPick remembered in that icon's own group.
 */
package unnamed;

import android.content.Context;

/**
 * The last item of the app icon page (ComposeTaskRunner kind 3): the launcher icons, four a row,
 * the current one (copies holds its index) framed; a tap switches the launcher icon and puts its
 * message in text (IconPick).
 */
public final class ContextLambda implements ComposeFunction3 {
    public final int kind;
    public final LanguageChoice language;
    public final MutableState text;
    public final IntState copies;
    public final Context context;

    public ContextLambda(int kind, LanguageChoice language, MutableState text, IntState copies, Context context) {
        this.kind = kind;
        this.language = language;
        this.text = text;
        this.copies = copies;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, Sizes.fillMaxWidth(base, 1.0F), 12.0F);
        java.util.List icons = CalmThemeUtils.iconResIds;
        int selected = copies.getIntValue();
        // Rows step by four icons. With 10 icons, rows 0, 1 and 2 run, and row 2 holds indices 8
        // and 9.
        for (int row = 0; row * 4 < icons.size(); row++) {
            composer.startReplaceGroup(row);
            SettingsLayouts.startRow(composer, Sizes.fillMaxWidth(base, 1.0F), 12.0F);
            // min stops the last row at the list's end, so that row can hold fewer than four
            // boxes.
            for (int index = row * 4; index < Math.min(icons.size(), row * 4 + 4); index++) {
                composer.startReplaceGroup(index);
                // The IconPick is made only while the slot is empty, so that icon's group keeps
                // the same one across recompositions.
                Object cachedPick = composer.rememberedValue();
                if (cachedPick == Slots.EMPTY) {
                    cachedPick = new IconPick(context, index, (IntCell) copies, (ObservableState) text, language.english);
                    composer.updateRememberedValue(cachedPick);
                }
                // Unselected boxes get the surface colour at zero alpha, which leaves a
                // transparent frame of the same size.
                long frame = index == selected ? palette.accent : ColorValue.withAlpha(0.0F, palette.surface);
                SettingsLayouts.startBox(composer, LayoutKit.padding(CalmUi.clickable(UiKit.background(
                        Sizes.size(base, 68.0F), frame, Shapes.rounded(18.0F)), cachedPick, composer, 0), 4.0F));
                Images.image(Images.painterResource((Integer) icons.get(index), composer, 0), null,
                        Sizes.size(base, 60.0F), null, ScaleModes.fit, 0.0F, composer, 25016, 104);
                SettingsLayouts.endNode(composer);
                composer.endGroup(false);
            }
            SettingsLayouts.endNode(composer);
            composer.endGroup(false);
        }
        // Closes the column opened before the loop; each box and row closes in its own iteration,
        // and each endGroup pairs with a startReplaceGroup.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
