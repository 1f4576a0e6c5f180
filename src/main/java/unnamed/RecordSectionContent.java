package unnamed;

/**
 * Sections of a journal record's detail on a card, drawn by LogEntryRenderer: kind 0 the
 * intensity before and after with the feeling; kind 1 the note.
 */
public final class RecordSectionContent implements vm0 {
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final MoodRecord record;
    public final int kind;

    public RecordSectionContent(LanguageChoice language, ColorScheme colors, MoodRecord record, int kind) {
        this.language = language;
        this.colors = colors;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LabelCatalog.showSectionFrame(ComposableLambdaImpl.remember(kind == 0 ? 1071652491 : 480726501, new LogEntryRenderer(language, colors, record, kind), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
