package unnamed;

/**
 * The "Emotion source" picker's selection (ComposeScreenLambda kind 2): the picked scene and its
 * option label go into the record being edited.
 */
public final class CategoryPickerHandler implements ComposeContent {
    public final MutableState sceneState;
    public final MutableState labelState;
    public final MutableState otherState;
    public final int kind;

    public CategoryPickerHandler(MutableState sceneState, MutableStateHolder labelState, MutableState otherState, int kind) {
        this.sceneState = sceneState;
        // The picker's current label is a MutableState read as a State.
        this.labelState = (MutableState) labelState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scene, Object label) {
        this.sceneState.setValue(scene);
        this.labelState.setValue(label);
        // Guessed: a picked option replaces any text typed for "other".
        this.otherState.setValue("");
        return Unit.INSTANCE;
    }
}
