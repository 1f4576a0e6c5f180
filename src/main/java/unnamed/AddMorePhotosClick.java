package unnamed;

/** The album's "Add more photos" (kind 1): PickPhotosLambda under the name ScreenContentLambda uses. */
public final class AddMorePhotosClick extends PickPhotosLambda {
    public AddMorePhotosClick(kb1 launcher, int kind) {
        super(launcher, kind);
    }
}
