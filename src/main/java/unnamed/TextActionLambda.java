/*
 * Renders an action row for an Editor, a label resource and a text state inside a composable
 * scope. Both cases read the current text from textState, cache one ClickHandler3 per slot and
 * pass both to CalmThemeUtils.showActionRow. They differ only in the handler code: 13 for case 0
 * and 12 for every other caseIndex.
 */
package unnamed;

public final class TextActionLambda implements ThreeArgFunction {
    public final int caseIndex;
    public final int labelRes;
    public final Editor uiState;
    public final MutableState textState;

    public TextActionLambda(Editor uiState, int labelRes, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.labelRes = labelRes;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyValue composer = ComposerEmpty.INSTANCE;
        MutableState mutableState = this.textState;
        switch (i) {
            case 0:
                ContentScope contentscope = (ContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                contentscope.getClass();
                // Runs only when an update is needed. Changed 16 skips, while 0 or 17 render.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer2.rememberedValue();
                    // Created only while the slot is empty, with no keys, so the handler keeps the
                    // textState it captured first.
                    if (composer == rememberedValue) {
                        rememberedValue = new ClickHandler3(mutableState, 13);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ContentLambda ContentLambda = (ContentLambda) rememberedValue;

                    CalmThemeUtils.showActionRow(uiState, str, labelRes, ContentLambda, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Every caseIndex other than 0 ends up here.
            default:
                ContentScope contentscope2 = (ContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                contentscope2.getClass();
                if (composer3.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (composer == rememberedValue2) {
                        rememberedValue2 = new ClickHandler3(mutableState, 12);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ContentLambda ContentLambda2 = (ContentLambda) rememberedValue2;
                    CalmThemeUtils.showActionRow(uiState, str2, labelRes, ContentLambda2, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
