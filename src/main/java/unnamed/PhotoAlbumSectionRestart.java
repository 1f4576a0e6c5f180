/*
 * Keeps the arguments of one BreathingUi.PhotoAlbumSection call so the composer can call it again
 * when that part of the screen must be redrawn.
 */
package unnamed;

/** Restart block of BreathingUi.PhotoAlbumSection (kind 1), re-run with the same arguments. */
public final class PhotoAlbumSectionRestart implements um0 {
    public final Photo photo;
    public final Editor model;
    public final em0 onClose;
    public final gm0 onSave;
    public final int changed;
    public final int kind;

    public PhotoAlbumSectionRestart(Photo photo, Editor model, em0 onClose, gm0 onSave, int changed, int kind) {
        this.photo = photo;
        this.model = model;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before Composer.updateChangedFlags adjusts them. The
        // first argument is cast to po0 as the composer, and the second is not read.
        BreathingUi.PhotoAlbumSection(photo, model, onClose, onSave, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
