package unnamed;

/* Stand-in for Compose's Brush under a per-file type name; every concrete brush (SolidColor, ShaderBrush) extends it. */
public abstract class BrushSpec extends Brush {
}
