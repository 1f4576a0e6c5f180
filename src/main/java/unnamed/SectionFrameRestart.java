/*
 * Remembers the content and flags of one showSectionFrame call and replays it with bit 0 of
 * changed set, which makes the frame run its body again. kind is never read.
 */
package unnamed;

/** Restart block of LabelCatalog.showSectionFrame (kind 0), re-run with the same content. */
public final class SectionFrameRestart implements um0 {
    public final jw content;
    public final int changed;
    public final int kind;

    public SectionFrameRestart(jw content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LabelCatalog.showSectionFrame(content, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
