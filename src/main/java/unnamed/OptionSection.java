package unnamed;

import java.util.ArrayList;

/**
 * Closing rows of the journal statistics list (SettingsContentLambda); kind 3 is the weekly
 * summary over this week's records (EmotionSummaryContent's summary mode in a section frame).
 */
public final class OptionSection implements vm0 {
    public final LanguageChoice language;
    public final ArrayList thisWeek;
    public final SettingType palette;
    public final int kind;

    public OptionSection(LanguageChoice language, ArrayList thisWeek, SettingType palette, int kind) {
        this.language = language;
        this.thisWeek = thisWeek;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LabelCatalog.showSectionFrame(ComposableLambdaImpl.remember(-1264170350, new EmotionSummaryContent(language, thisWeek, (ColorPalette) palette), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
