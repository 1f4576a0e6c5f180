package unnamed;

/**
 * Effect that tells the navigation root whether a screen part covers the tab (so it hides the
 * tab bar): kind 1 for the journal (record editor open, a record selected or the list open),
 * kind 0 for the album (a photo selected, edited or viewed). It runs to completion without
 * suspending.
 */
public final class TabCoveredEffect implements um0 {
    public final gm0 onOverlayChanged;
    public final jj1 first;
    public final jj1 second;
    public final jj1 third;
    public final int kind;

    public TabCoveredEffect(gm0 onOverlayChanged, jj1 first, jj1 second, jj1 third, Object continuation, int kind) {
        this.onOverlayChanged = onOverlayChanged;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean covered;
        if (kind == 1) {
            covered = Boolean.TRUE.equals(first.getValue()) || second.getValue() != null || Boolean.TRUE.equals(third.getValue());
        } else {
            covered = first.getValue() != null || second.getValue() != null || third.getValue() != null;
        }
        onOverlayChanged.invoke(covered);
        return Unit.INSTANCE;
    }
}
