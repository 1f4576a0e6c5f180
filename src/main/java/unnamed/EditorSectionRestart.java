package unnamed;

/** Restart block of an editor section (kind 0: sticker style picker, kind 1: profile card); see EditorPageRestart. */
public final class EditorSectionRestart extends EditorPageRestart {
    public EditorSectionRestart(Object arg0, Object arg1, Object arg2, int kind) {
        super(arg0, arg1, arg2, kind);
    }
}
