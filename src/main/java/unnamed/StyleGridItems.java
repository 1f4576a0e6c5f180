package unnamed;

import java.util.List;

/**
 * StateActionLambda under the name the calm-page editor's message-style grid builds it by
 * (CalmThemeUtils.showStickerStylePicker, kind 12; one PhotoItemContent kind 1 tile per look).
 */
public final class StyleGridItems extends StateActionLambda {
    public StyleGridItems(List styles, Editor editor, PaletteColors palette, ClickCallback onLocked, int kind) {
        super(styles, editor, palette, onLocked, kind);
    }
}
