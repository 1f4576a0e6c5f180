package unnamed;

import java.util.ArrayList;

/**
 * Closing rows of the journal statistics list (SettingsContentLambda); kind 3 counts this week's
 * records ("This week: n entries", guessed content).
 */
public final class OptionSection implements vm0 {
    public final ClickHandler2 language;
    public final ArrayList thisWeek;
    public final SettingType palette;
    public final int kind;

    public OptionSection(ClickHandler2 language, ArrayList thisWeek, SettingType palette, int kind) {
        this.language = language;
        this.thisWeek = thisWeek;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return vx2.a;
        }
        boolean english = language.isEnglish;
        String count = english ? thisWeek.size() + (thisWeek.size() == 1 ? " entry" : " entries") : thisWeek.size() + " \u6761\u8bb0\u5f55";
        LabelCatalog.showTitledText(english ? "This week" : "\u672c\u5468", count, composer, 0);
        return vx2.a;
    }
}
