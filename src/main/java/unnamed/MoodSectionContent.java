/*
 * Draws one mood record inside a button scope. It hands the record, the language flag from
 * settings, and a stored click callback to LabelCatalog.showRecordItem.
 */
package unnamed;

public final class MoodSectionContent implements vm0 {
    public final MoodRecord state;
    public final ChangeHandler settings;
    public final ComposeFunction1 content;

    public MoodSectionContent(MoodRecord moodRecord, ChangeHandler changeHandler, ComposeFunction1 composeFunction1) {
        this.state = moodRecord;
        this.settings = changeHandler;
        this.content = composeFunction1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        po0 composer = (po0) obj2;
        int intValue = ((Number) obj3).intValue();
        buttonScope.getClass();
        // When the flag bits allow a skip, skipToGroupEnd keeps the earlier output. The scope
        // argument is only checked, not otherwise used.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean isEnglish = this.settings.isEnglish;
            ComposeFunction1 content = this.content;
            // A new MoodClickCallback is built when either check on content or state returns true,
            // or when nothing is stored yet. Unchanged inputs reuse the stored callback across
            // passes.
            boolean changed = composer.f(content);
            MoodRecord state = this.state;
            boolean invalid = changed | composer.f(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MoodClickCallback(content, state, 1);
                composer.updateRememberedValue(remembered);
            }
            LabelCatalog.showRecordItem(state, isEnglish, (ClickCallback) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
