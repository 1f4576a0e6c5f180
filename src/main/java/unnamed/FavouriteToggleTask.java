package unnamed;

/** SwitchTask under the name the album's photo tile builds it by (kind 4: toggles the photo's favourite mark). */
public final class FavouriteToggleTask extends SwitchTask {
    public FavouriteToggleTask(Editor model, Photo photo, jj1 liked, int kind) {
        super(model, photo, liked, kind);
    }
}
