/*
 * Renders the text held in textState in the accent color, with the layout chosen by variant.
 * Variant 0 fills the width, draws a rounded background in the highlight color at 46% alpha and
 * pads the text by 12. Every other variant draws plain 13 sp text with no modifier. Each branch
 * skips composition when its change flags allow, and the state's value is read only when the text
 * is drawn.
 */
package unnamed;

public final class TextContentLambda implements ThreeArgFunction {
    /**
     * Selects the switch branch; any value other than 0, 1 or 2 renders the same way as 1 and 2.
     */
    public final int variant;
    public final AppColors colors;
    public final MutableValueState textState;

    /**
     * variant is the last constructor argument even though it is the first field.
     */
    public TextContentLambda(AppColors colors, MutableValueState textState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ContentScope scope = (ContentScope) scopeObj;
                ComposerHandle composer = (ComposerHandle) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Forces a null check on the scope, which is not otherwise used.
                scope.getClass();
                // Under mask 17 the second argument is false only when bit 16 is set and bit 1 is
                // clear, as in changed 16; otherwise the text is drawn.
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    // The modifiers nest from the inside out: full width first, then the rounded
                    // background, then padding of 12 applied after the background, so the text
                    // sits inset within the colored area.
                    TextComposables.text((String) this.textState.getValue(),
                            LayoutKit.padding(Backgrounds.background(ModifierExt.fillWidth(EmptyModifier.instance, 1.0f), Color2.withAlpha(0.46f, this.colors.highlight), CornerShapes.rounded(16.0f)), 12.0f),
                            this.colors.accent, 0L, FontWeights.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;

            case 1:
                ContentScope scope2 = (ContentScope) scopeObj;
                ComposerHandle composer2 = (ComposerHandle) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                scope2.getClass();
                if (composer2.shouldRecompose(changed2 & 1, (changed2 & 17) != 16)) {
                    // This branch passes no modifier and an explicit 13 sp size, so its trailing
                    // flag words differ from those of variant 0.
                    TextComposables.text((String) this.textState.getValue(),
                            null, this.colors.accent, SpKt.sp(13), FontWeights.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.instance;

            case 2:
                ContentScope scope3 = (ContentScope) scopeObj;
                ComposerHandle composer3 = (ComposerHandle) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                scope3.getClass();
                // Renders exactly like variant 1.
                if (composer3.shouldRecompose(changed3 & 1, (changed3 & 17) != 16)) {
                    TextComposables.text((String) this.textState.getValue(),
                            null, this.colors.accent, SpKt.sp(13), FontWeights.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.instance;

            default:
                ContentScope scope4 = (ContentScope) scopeObj;
                ComposerHandle composer4 = (ComposerHandle) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                scope4.getClass();
                // Renders the same as variants 1 and 2.
                if (composer4.shouldRecompose(changed4 & 1, (changed4 & 17) != 16)) {
                    TextComposables.text((String) this.textState.getValue(),
                            null, this.colors.accent, SpKt.sp(13), FontWeights.standard, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.instance;
        }
    }
}
