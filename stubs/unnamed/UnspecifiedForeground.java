package unnamed;

/* Stand-in for Compose's TextForegroundStyle.Unspecified: no colour, no brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return Color.Unspecified;
    }

    @Override
    public ValueSource getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
