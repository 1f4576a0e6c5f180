package unnamed;

import java.util.List;

/**
 * Grid items (ComposeEffectLambda kind 4, kind 1 here): one tile per list entry showing the
 * entry's label; a tap calls onClick. The label text is guessed (the entry's own string form).
 */
public final class ItemBlock implements wm0 {
    public final List items;
    public final Object settings;
    public final ThemePalette palette;
    public final AppConfig appConfig;
    public final em0 onClick;
    public final int kind;

    public ItemBlock(List items, Object settings, ThemePalette palette, AppConfig appConfig, em0 onClick, int kind) {
        this.items = items;
        this.settings = settings;
        this.palette = palette;
        this.appConfig = appConfig;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = this.items.get(index);
            mg1 modifier = ClickableKt.clickable(z2.R(jg1.a, 6.0F, 6.0F, 6.0F, 6.0F, 0), true, this.onClick);
            xq2.b(String.valueOf(item), modifier, this.palette.a, ah2.m(14), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    composer, 1597440, 0, 262064);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
