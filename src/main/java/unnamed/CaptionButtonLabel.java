/*
 * Composes the caption button's label from the language setting and the photo's caption field,
 * then hands an Edit icon and the chosen text to AlbumShareButtonLabel.label.
 */
package unnamed;

/** Label of the album item's caption button (kind 1): "Add caption" without one, else "Edit caption". */
public final class CaptionButtonLabel implements vm0 {
    public final int kind;
    public final ChangeHandler language;
    public final Photo photo;

    public CaptionButtonLabel(int kind, ChangeHandler language, Photo photo) {
        this.kind = kind;
        this.language = language;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless bits 0 and 4 of changed are exactly 16 and shouldExecute declines;
        // when skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean english = language.isEnglish;
            // A caption of only spaces counts as none, so "  " still gives the Add text.
            boolean empty = photo.d.trim().isEmpty();
            String text = empty ? (english ? "Add caption" : "\u6dfb\u52a0\u63cf\u8ff0") : (english ? "Edit caption" : "\u7f16\u8f91\u63cf\u8ff0");
            AlbumShareButtonLabel.label(Icons.get("Edit"), text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
