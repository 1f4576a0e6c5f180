/*
 * Emits one line of text whose wording follows the language choice, drawn with an unspecified
 * colour.
 */
package unnamed;

/** The label of the activation code field of the redeem card (kind 1). */
public final class TextContent implements ComposeFunction {
    public final LanguageChoice language;
    public final int kind;

    public TextContent(LanguageChoice language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, nothing is emitted and the group is skipped, so the
        // label shown last time stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // isEnglish selects the English label; otherwise the escaped string is shown as it is.
        TextViews.text(language.isEnglish ? "Activation code" : "\u6fc0\u6d3b\u7801", null, ColorValue.UNSPECIFIED,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 179666);
        return Unit.INSTANCE;
    }
}
