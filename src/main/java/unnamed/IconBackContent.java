package unnamed;

/** The back arrow drawn inside an icon button of the Me tab (IconContent kind 29), labelled for accessibility. */
public final class IconBackContent {
    private IconBackContent() {
    }

    public static Object draw(LocaleState locale, PaletteColors palette, UiComposer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconViews.icon(Icons.get("ArrowBack"), locale.english ? "Back" : "\u8fd4\u56de", null, palette.textPrimary,
                composer, 0, 4);
        return Unit.INSTANCE;
    }
}
