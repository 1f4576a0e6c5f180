package unnamed;

/* Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle): Fill or a Stroke. */
public abstract class DrawStyle implements DrawStyleSpec {
    /** Sets the paint's style (and stroke settings). */
    public abstract void applyTo(android.graphics.Paint paint);
}
