package unnamed;

/**
 * RecipeScreenLambda under the name ComposeLambda branch 3 (the colour picker dialog) builds its
 * footer buttons' labels by: kind 0 "Cancel", kind 1 "Done".
 */
public final class ChipLabelLambda extends RecipeScreenLambda {
    public ChipLabelLambda(LanguageChoice language, ColorScheme colors, int kind) {
        super(language, colors, kind);
    }
}
