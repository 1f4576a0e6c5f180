package unnamed;

/** Forwarders to the app's page scaffold and styled text card under the name HeaderText; each is one of CalmUiKt's composables. */
public final class HeaderText {
    private HeaderText() {
    }

    /** The app's page scaffold (CalmUiKt.PageBackground). */
    public static void frame(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, (jw) content,
                composer, changed, defaults);
    }

    /** The app's styled text card (CalmUiKt.SoundCard). */
    public static void hint(String text, SoundSettings preset, long fontSize, long lineHeight, int maxLines, mg1 modifier, po0 composer,
            int changed) {
        CalmUiKt.SoundCard(text, preset, fontSize, lineHeight, maxLines, modifier, composer, changed);
    }

    /** The styled text card in the message look the settings hold (ChatStyleUi.SoundCard). */
    public static void hint(String text, Options options, long fontSize, long lineHeight, int maxLines, mg1 modifier, po0 composer,
            int changed) {
        ChatStyleUi.SoundCard(text, options, fontSize, lineHeight, maxLines, modifier, composer, changed);
    }
}
