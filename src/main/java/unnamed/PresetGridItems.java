package unnamed;

import java.util.List;

/**
 * The items of the background preset grid of the calm-page editor (PhotoBackgroundContent,
 * kind 4): one tile per preset (BackgroundPreset and label), the saved one marked. A pro user's
 * tap saves the preset as the calm page background (a custom photo stays in front of it); a free
 * user is sent to the upgrade page and nothing is saved.
 */
public final class PresetGridItems implements ValueCallback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final List presets;
    public final Options options;
    public final AppColors palette;
    public final Editor editor;
    public final em0 onLocked;
    public final int kind;

    public PresetGridItems(List presets, Options options, AppColors palette, Editor editor, em0 onLocked, int kind) {
        this.presets = presets;
        this.options = options;
        this.palette = palette;
        this.editor = editor;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        for (Object entry : presets) {
            ValuePair preset = (ValuePair) entry;
            grid.item(preset.first, null, new PresetTile((BackgroundPreset) preset.first, (String) preset.second));
        }
        return Unit.INSTANCE;
    }

    /** One preset tile: a card over the preset's swatch (ComposableContent kind 1), marked when it is the saved preset; a tap applies it. */
    public final class PresetTile implements ThreeArgFunction, Callback {
        public final BackgroundPreset preset;
        public final String label;

        public PresetTile(BackgroundPreset preset, String label) {
            this.preset = preset;
            this.label = label;
        }

        @Override
        public Object invoke() {
            if (!editor.isPro()) {
                onLocked.invoke();
            } else {
                editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false, null, false,
                        false, false, preset, null, null, null, 0.0f, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, KEEP_ALL & ~(1 << 10)));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            po0 composer = (po0) composerArg;
            boolean selected = options.calmPreset == preset;
            z2.b(this, kf2.b(jg1.a, 1.0f), false, x62.a(18.0f), m20.g(pt.b(0.82f, palette.surface), composer, 0), m20.h(0.0f, 62),
                    kf.f(1.0f, selected ? palette.accent : palette.outline),
                    dc1.M(-1150532112, new ComposableContent(preset, (ColorScheme) palette, label, selected), composer), composer, 100663344, 132);
            return Unit.INSTANCE;
        }
    }

    /** A 64-high rounded grid tile with its label, tinted and marked when selected; a tap runs onClick. */
    public static void tile(String label, boolean selected, PaletteColors colors, Callback onClick, UiComposer composer) {
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startBox(composer, LayoutKit.padding(CalmUi.clickable(UiKit.background(
                Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 64.0F),
                selected ? ColorValue.withAlpha(0.72F, colors.accentContainer) : ColorValue.withAlpha(0.86F,
                colors.surface), Shapes.rounded(16.0F)), onClick, composer, 0), 8.0F));
        TextViews.text(selected ? "\u2713 " + label : label, null, selected ? colors.accent : colors.textPrimary,
                Units.sp(14), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576,
                179586);
        SettingsLayouts.endNode(composer);
    }
}
