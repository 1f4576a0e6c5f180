package unnamed;

import java.util.ArrayList;

/** Forwarders to the message style editor's sections under the name StyleSections; each is one of CalmThemeUtils' composables. */
public final class StyleSections {
    private StyleSections() {
    }

    /** A titled switch with a grid of option chips (CalmThemeUtils.showChoiceGridSection). */
    public static void OptionSection(String title, boolean enabled, gm0 onToggle, ArrayList options, Enum selected, gm0 onSelect,
            po0 composer, int changed) {
        CalmThemeUtils.showChoiceGridSection(title, enabled, (ValueCallback) onToggle, options, selected, (ValueCallback) onSelect,
                (UiComposer) (Object) composer, changed);
    }

    /** The outline switch card with its colour row (CalmThemeUtils.showOptionCard). */
    public static void OutlineSection(String title, boolean enabled, gm0 onToggle, String hint, String colorHex, String colorLabel,
            em0 onPick, po0 composer, int changed) {
        CalmThemeUtils.showOptionCard(title, enabled, (ValueCallback) onToggle, hint, colorHex, colorLabel, (ClickCallback) onPick,
                (UiComposer) (Object) composer, changed);
    }

    /** The sticker style presets (CalmThemeUtils.showStickerStylePicker). */
    public static void PopularPresets(Editor editor, em0 onApplied, po0 composer, int changed) {
        CalmThemeUtils.showStickerStylePicker(editor, (ClickCallback) onApplied, (UiComposer) (Object) composer, changed);
    }

    /** The round custom-colour swatch (CalmThemeUtils.ColorValueChip). */
    public static void CustomColorSwatch(String hex, em0 onPick, po0 composer, int changed, int defaults) {
        CalmThemeUtils.ColorValueChip(hex, onPick, composer, changed, defaults);
    }
}
