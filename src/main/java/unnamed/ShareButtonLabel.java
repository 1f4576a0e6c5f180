package unnamed;

/**
 * Label of the button in ShareImageKt.ShareButtonRow, the share page's header: kind 9 (the one
 * its caller passes) is the back button's "Back" label (guessed: the row's button takes the
 * page's onBack).
 */
public final class ShareButtonLabel implements vm0 {
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final int kind;

    public ShareButtonLabel(ClickHandler2 language, ColorScheme colors, int kind) {
        this.language = language;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(language.isEnglish ? "Back" : "\u8fd4\u56de", null, colors.onAccentColor, Units.sp(14),
                    FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262058 & ~0x4000);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
