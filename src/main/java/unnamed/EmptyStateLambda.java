package unnamed;

/**
 * The empty album's item of AnimatedItemsContent: the empty album's hint with its "Choose photos"
 * button (RecordScreenLambda kind 10) for the album's scene.
 */
public final class EmptyStateLambda implements ThreeArgFunction {
    public final MutableState sceneState;
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final DialogState picker;

    public EmptyStateLambda(MutableState sceneState, LanguageChoice language, ColorScheme colors, DialogState picker) {
        this.sceneState = sceneState;
        this.language = language;
        this.colors = colors;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new RecordScreenLambda((Object) this.picker, (Object) this.colors, (Object) this.language, (Object) this.sceneState, 10).invoke(composer, changed);
    }
}
