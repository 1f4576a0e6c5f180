package unnamed;

import java.util.List;

/**
 * The items of the message-style grid of the calm-page editor (CalmThemeUtils.showStickerStylePicker,
 * kind 12): one tile per preset look (id and label). A tap applies the look for a pro user
 * (CalmThemeUtils.stickerTemplate, saved through Editor); a free user is sent to the upgrade page
 * through the picker's callback and nothing is saved.
 */
public final class StyleGridItems implements ValueCallback {
    public final List styles;
    public final Editor editor;
    public final PaletteColors palette;
    public final ClickCallback onLocked;
    public final int kind;

    public StyleGridItems(List styles, Editor editor, PaletteColors palette, ClickCallback onLocked, int kind) {
        this.styles = styles;
        this.editor = editor;
        this.palette = palette;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope grid = (LazyListScope) scope;
        for (Object entry : styles) {
            ValuePair style = (ValuePair) entry;
            grid.item(style.first, null, new StyleTile((String) style.first, (String) style.second, editor, palette,
                    onLocked));
        }
        return Unit.INSTANCE;
    }

    /** One tile of the grid: the look's label on a card; a tap applies it. */
    public static final class StyleTile implements ThreeArgFunction, Callback {
        public final String id;
        public final String label;
        public final Editor editor;
        public final PaletteColors palette;
        public final ClickCallback onLocked;

        public StyleTile(String id, String label, Editor editor, PaletteColors palette, ClickCallback onLocked) {
            this.id = id;
            this.label = label;
            this.editor = editor;
            this.palette = palette;
            this.onLocked = onLocked;
        }

        @Override
        public Object invoke() {
            if (!editor.isPro()) {
                onLocked.invoke();
            } else {
                editor.saveSettings((StyleSettings) CalmThemeUtils.stickerTemplate(editor.getSettings(), id));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            PresetGridItems.tile(label, false, palette, this, composer);
            return Unit.INSTANCE;
        }
    }
}
