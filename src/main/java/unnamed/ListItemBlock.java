package unnamed;

import java.util.List;

/**
 * List items of the message library's tone list (ComposeEffectLambda kind 5, kind 0 here): one
 * tone card (CalmThemeUtils.showSettingsSection) per entry, a pair of the tone and its title and
 * subtitle.
 */
public final class ListItemBlock implements wm0 {
    public final List items;
    public final AppConfig appConfig;
    public final int kind;

    public ListItemBlock(List items, AppConfig appConfig, int kind) {
        this.items = items;
        this.appConfig = appConfig;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            ValuePair tone = (ValuePair) this.items.get(index);
            ValuePair text = (ValuePair) tone.second;
            CalmThemeUtils.showSettingsSection(this.appConfig, (ReminderTone) tone.first, (String) text.first,
                    (String) text.second, (UiComposer) (Object) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
