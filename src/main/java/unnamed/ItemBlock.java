package unnamed;

import java.util.List;

/**
 * The items of the background preset grid of the calm-page editor (ComposeEffectLambda kind 4,
 * kind 1 here): one tile per preset (BackgroundPreset and label), the saved one marked. A pro
 * user's tap saves the preset as the calm page background (a custom photo stays in front of it); a
 * free user is sent to the upgrade page (onClick) and nothing is saved.
 */
public final class ItemBlock implements wm0 {
    private static final int KEEP_ALL = (1 << 29) - 1;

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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            ValuePair entry = (ValuePair) this.items.get(index);
            BackgroundPreset preset = (BackgroundPreset) entry.first;
            boolean selected = ((Options) this.settings).calmPreset == preset;
            Callback tap = new Callback() {
                @Override
                public Object invoke() {
                    if (!appConfig.isPro()) {
                        onClick.invoke();
                    } else {
                        appConfig.saveSettings(Options.copy(appConfig.getSettings(), null, null, null, null, null, false, null, false,
                                false, false, preset, null, null, null, 0.0f, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, KEEP_ALL & ~(1 << 10)));
                    }
                    return Unit.INSTANCE;
                }
            };
            SurfaceKt.ClickableCard(tap, SizeKt.fillMaxWidth(jg1.a, 1.0f), false, ShapesKt.roundedCornerShape(18.0f), SurfaceKt.cardColors(pt.b(0.82f, palette.surface), composer, 0), SurfaceKt.cardElevation(0.0f, 62),
                    kf.f(1.0f, selected ? palette.accent : palette.outline),
                    ComposableLambdaImpl.remember(-1150532112, new ComposableContent(preset, (ColorScheme) palette, (String) entry.second, selected), composer), composer, 100663344, 132);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
