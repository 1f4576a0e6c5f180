/*
 * Draws a 22-unit white close icon whose content description follows the language setting, or
 * skips the group when the composer allows it.
 */
package unnamed;

/** Icon content of the album's close buttons (kind 0): a white close icon. */
public final class CloseIconContent implements um0 {
    public final ChangeHandler language;
    public final int kind;

    public CloseIconContent(ChangeHandler language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The description is "Close" when language.isEnglish is set; otherwise it is the other
            // literal.
            IconKt.Icon(Icons.get("Close"), language.isEnglish ? "Close" : "\u5173\u95ed", SizeKt.size(jg1.a, 22.0F), Color.White, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
