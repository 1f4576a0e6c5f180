package unnamed;

/* Stand-in for Compose's Fill (androidx.compose.ui.graphics.drawscope.Fill): draw the interior. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
