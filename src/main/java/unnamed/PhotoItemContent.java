package unnamed;

import java.util.List;

/**
 * One row of a photo list (StateActionLambda kind 12): the album tile of the entry at full width;
 * a tap runs the callback. (Guessed from the album grid's tiles.)
 */
public final class PhotoItemContent implements QuadFunction {
    public final List entries;
    public final Editor editor;
    public final jp colors;
    public final em0 callback;
    public final int kind;

    public PhotoItemContent(List entries, Editor editor, jp colors, em0 callback, int kind) {
        this.entries = entries;
        this.editor = editor;
        this.colors = colors;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        UiComposer uiComposer = (UiComposer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (uiComposer.changed(index) ? 32 : 16) : changed;
        if (!uiComposer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            uiComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Photo photo = (Photo) entries.get(index);
        BreathingUi.AlbumPhotoTile(photo, editor, callback, false, 1, 220.0F, composer, 0);
        return Unit.INSTANCE;
    }
}
