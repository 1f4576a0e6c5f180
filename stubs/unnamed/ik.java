package unnamed;

/* Stand-in for Compose's BorderStroke under its obfuscated name. */
public final class ik extends BorderStroke {
    public ik(float width, BrushSpec brush) {
        super(width, brush);
    }
}
