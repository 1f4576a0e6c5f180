package unnamed;

/**
 * RecipeScreenLambda under the name ShareImageKt.ShareButtonRow, the share page's header, builds
 * its button's label by (kind 9: "Done").
 */
public final class ShareButtonLabel extends RecipeScreenLambda {
    public ShareButtonLabel(LanguageChoice language, ColorScheme colors, int kind) {
        super(language, colors, kind);
    }
}
