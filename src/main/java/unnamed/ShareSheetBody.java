/*
 * Fills the badge share page by handing SharePage.content a renderer and a preview built from this
 * badge's fields. The renderer runs when Save or Share is tapped, using the theme picked at that
 * moment. The preview is drawn inside the gradient card on each composition. color tints the badge
 * in both.
 */
package unnamed;

import android.content.Context;

/**
 * Content of ShareImageKt.ShareSheetContent (a badge's share page): the share page with the badge
 * preview (its icon in the badge color, title and message); the image is renderCalmDownBitmap.
 */
public final class ShareSheetBody implements vm0 {
    public final long color;
    public final ColorScheme colors;
    public final Callback onBack;
    public final ThemeColor icon;
    public final LanguageChoice language;
    public final MutableValue themeState;
    public final MutableValue textState;
    public final Context context;
    public final String title;
    public final String message;

    public ShareSheetBody(long color, ColorScheme colors, Callback onBack, ThemeColor icon, LanguageChoice language,
            MutableValue themeState, MutableValue textState, Context context, String title, String message) {
        this.color = color;
        this.colors = colors;
        this.onBack = onBack;
        this.icon = icon;
        this.language = language;
        this.themeState = themeState;
        this.textState = textState;
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. When
        // shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // shareBitmap receives calmdown-badge.jpg as the shared file's name.
            SharePage.content(language, colors, onBack, themeState, textState, context, "calmdown-badge.jpg",
                    (theme, english) -> ShareImageKt.renderCalmDownBitmap(context, title, message, color, theme, english),
                    (theme, textColor, english, c) -> {
                        // Draws the icon at 72 in the badge color, the title at 24 sp semi-bold,
                        // and the message at 15 sp with 0.86 alpha of textColor. Both texts follow
                        // the theme's light or dark text color.
                        IconKt.Icon(icon, title, ModifierExt.size(Color2Helper.base, 72.0F), color, c, 0, 0);
                        TextComponents.text(title, null, textColor, Units.sp(24), FontWeights.semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 262058);
                        TextComponents.text(message, null, Color2.copyAlpha(0.86F, textColor), Units.sp(15), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058 | 0x40);
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
