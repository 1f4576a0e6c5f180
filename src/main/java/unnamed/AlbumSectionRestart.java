package unnamed;

/**
 * DispatchLambda under the name BreathingUi.AlbumSection registers its restart blocks by (kinds
 * 0-3: the branch that registered it, 0 item, 1 grid, 2 caption editor, 3 viewer; each re-runs
 * AlbumSection through RadarAnimation.show).
 */
public final class AlbumSectionRestart extends DispatchLambda {
    public AlbumSectionRestart(Editor model, gm0 onEvent, int changed, int defaults, int kind) {
        super(model, onEvent, changed, defaults, kind);
    }
}
