package unnamed;

/** Toggles an album photo's favourite mark (kind 4): saved through Editor.updatePhoto and shown at once. */
public final class ph implements Callback {
    public final Editor model;
    public final Photo photo;
    public final jj1 liked;
    public final int kind;

    public ph(Editor model, Photo photo, jj1 liked, int kind) {
        this.model = model;
        this.photo = photo;
        this.liked = liked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean next = !Boolean.TRUE.equals(liked.getValue());
        // Bit 3 of the mask keeps the caption as it is.
        model.updatePhoto(PhotoEntry.copy((PhotoEntry) photo, null, next, 8));
        liked.setValue(next);
        return vx2.a;
    }
}
