package unnamed;

/**
 * StateActionLambda under the name BreathingUi uses for its album picker result (kind 4) and the
 * caption save (kind 5).
 */
public final class AlbumPhotoAction extends StateActionLambda implements ComposeFunction1 {
    public AlbumPhotoAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(obj, obj2, obj3, obj4, i);
    }
}
