/*
 * Re-runs BreathingUi.AlbumItem with the photo, model and the close, edit and view callbacks
 * captured when this block was built.
 */
package unnamed;

/** Restart block of BreathingUi.AlbumItem (kind 0), re-run with the same arguments. */
public final class AlbumItemRestart implements um0 {
    public final Photo photo;
    public final Editor model;
    public final em0 onClose;
    public final em0 onEdit;
    public final em0 onView;
    public final int changed;
    public final int kind;

    public AlbumItemRestart(Photo photo, Editor model, em0 onClose, em0 onEdit, em0 onView, int changed, int kind) {
        this.photo = photo;
        this.model = model;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onView = onView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags have their low bit set before Composer.updateChangedFlags; the
        // composer is cast to po0, and the second argument is not read.
        BreathingUi.AlbumItem(photo, model, onClose, onEdit, onView, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
