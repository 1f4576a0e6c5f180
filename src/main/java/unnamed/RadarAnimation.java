package unnamed;

/** The Memories tab's screen (BreathingUi.AlbumSection) under the name DispatchLambda re-runs it by. */
public final class RadarAnimation {
    private RadarAnimation() {
    }

    public static void show(Editor editor, ContentLambda onEvent, po0 composer, int changed, int defaults) {
        BreathingUi.AlbumSection(editor, onEvent, composer, changed, defaults);
    }

    /** Blurs a glow layer by radius px (see BreathingUi.applyBlur). */
    public static void applyBlur(PaintScope scope, float radius) {
        BreathingUi.applyBlur(scope.effect, radius);
    }
}
