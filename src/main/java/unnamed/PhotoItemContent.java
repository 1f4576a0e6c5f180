package unnamed;

import java.util.List;

/**
 * The items of the message-style grid of the calm-page editor (StateActionLambda kind 12, kind 1
 * here): one tile per preset look (id and label). A tap applies the look for a pro user
 * (CalmThemeUtils.stickerTemplate, saved through Editor); a free user is sent to the upgrade page
 * through the callback and nothing is saved.
 */
public final class PhotoItemContent extends IndexedItemContent {
    public final List entries;
    public final Editor editor;
    public final jp colors;
    public final em0 callback;
    public final int kind;

    public PhotoItemContent(List entries, Editor editor, jp colors, em0 callback, int kind) {
        this.entries = entries;
        this.editor = editor;
        this.colors = colors;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void content(int index, UiComposer uiComposer) {
        ValuePair style = (ValuePair) entries.get(index);
        String id = (String) style.first;
        Callback tap = new Callback() {
            @Override
            public Object invoke() {
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    editor.saveSettings((StyleSettings) CalmThemeUtils.stickerTemplate(editor.getSettings(), id));
                }
                return Unit.INSTANCE;
            }
        };
        tile((String) style.second, false, colors, tap, uiComposer);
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
