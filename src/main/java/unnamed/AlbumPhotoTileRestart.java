/*
 * Re-runs BreathingUi.AlbumPhotoTile for one photo with its model, click callback, editing flag,
 * column count and tile height as captured.
 */
package unnamed;

/** Restart block of BreathingUi.AlbumPhotoTile, re-run with the same arguments. */
public final class AlbumPhotoTileRestart implements um0 {
    public final Photo photo;
    public final Editor model;
    public final em0 onClick;
    public final boolean editing;
    public final int columns;
    public final float height;
    public final int changed;

    public AlbumPhotoTileRestart(Photo photo, Editor model, em0 onClick, boolean editing, int columns, float height, int changed) {
        this.photo = photo;
        this.model = model;
        this.onClick = onClick;
        this.editing = editing;
        this.columns = columns;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Height and columns are the values from when this block was built. The changed flags get
        // their low bit set through "| 1" before Composer.updateChangedFlags.
        BreathingUi.AlbumPhotoTile(photo, model, onClick, editing, columns, height, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
