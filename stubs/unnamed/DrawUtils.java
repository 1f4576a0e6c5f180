package unnamed;

/* Stand-in for ReusableGraphicsLayerScope.reset as a layer block starts: the scope's effect and glow go back to none before the block sets them again. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void prepare(PaintScope scope) {
        scope.effect.n = null;
        scope.effect.m = 0f;
        scope.innerRadius = 0f;
        scope.outerRadius = 0f;
        scope.clip = false;
    }
}
