package unnamed;

/** Opens an album photo by setting the state that shows it: kind 0 the caption editor, kind 1 the viewer or (from the grid) the item. */
public class OpenPhotoClick implements Callback {
    public final Photo photo;
    public final jj1 state;
    public final int kind;

    public OpenPhotoClick(Photo photo, jj1 state, int kind) {
        this.photo = photo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(photo);
        return Unit.INSTANCE;
    }
}
