package unnamed;

/** Forwarders to the app's styled text card under the name ChatStyleUi; each is one of CalmUiKt's composables. */
public final class ChatStyleUi {
    private ChatStyleUi() {
    }

    /** The styled text card in the message look the settings hold (SoundCard). */
    public static void TipBanner(String text, Options options, long fontSize, long lineHeight, int maxLines, mg1 modifier, po0 composer,
            int changed) {
        SoundCard(text, options, fontSize, lineHeight, maxLines, modifier, composer, changed);
    }

    /** The styled text card in the message look the settings hold (colour, font, effect, outline, fill, gradient). */
    public static void SoundCard(String text, Options options, long fontSize, long lineHeight, int maxLines, mg1 modifier, po0 composer,
            int changed) {
        SoundSettings look = new SoundSettings(options.messageTextColor, options.fontStyle, options.messageEffect, options.messageOutline,
                options.outlineColor, options.texture, options.gradient);
        CalmUiKt.SoundCard(text, look, fontSize, lineHeight, maxLines, modifier, composer, changed);
    }

    /** The app's haptic clickable (CalmUiKt.clickableSurface). */
    public static mg1 clickableArea(mg1 modifier, em0 onClick, po0 composer, int changed) {
        return CalmUiKt.clickableSurface(modifier, onClick, composer, changed);
    }
}
