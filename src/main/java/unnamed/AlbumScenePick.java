package unnamed;

/**
 * The memory album's scene picker (ScreenContentLambda kind 7): the picked scene becomes the
 * album's scene, is kept as the gallery scene, and the album leaves managing mode.
 */
public final class AlbumScenePick implements gm0 {
    public final Editor editor;
    public final jj1 sceneState;
    public final jj1 selectionState;
    public final int kind;

    public AlbumScenePick(Editor editor, jj1 sceneState, jj1 selectionState, int kind) {
        this.editor = editor;
        this.sceneState = sceneState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scene) {
        AudienceType picked = (AudienceType) scene;
        this.sceneState.setValue(picked);
        this.editor.setGalleryScene(picked);
        this.selectionState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
