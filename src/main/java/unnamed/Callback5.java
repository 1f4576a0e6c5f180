package unnamed;

/** The album's "Add more photos" (kind 1): PickPhotosLambda under the name ScreenContentLambda uses. */
public final class Callback5 extends PickPhotosLambda {
    public Callback5(kb1 launcher, int kind) {
        super(launcher, kind);
    }
}
