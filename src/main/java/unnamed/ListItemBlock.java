package unnamed;

import java.util.List;

/**
 * List items of a pushed list page (ComposeEffectLambda kind 5, kind 0 here): one text row per
 * entry. The row text is guessed (the entry's own string form).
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
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            xq2.b(String.valueOf(this.items.get(index)), z2.R(jg1.a, 0.0F, 8.0F, 0.0F, 8.0F, 5), Color.Unspecified, ah2.m(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262072);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
