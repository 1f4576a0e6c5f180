package unnamed;

/* Stand-in for Compose's BorderStroke under a per-file name (what border(width, color) factories return). */
public final class BorderSpec extends BorderStroke {
    public BorderSpec(float width, BrushSpec brush) {
        super(width, brush);
    }
}
