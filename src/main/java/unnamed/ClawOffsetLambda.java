package unnamed;

/**
 * The claw game's placement lambdas (Modifier.offset { IntOffset }, ScreenContentLambda3 default
 * case): a part hangs from the cable, which runs across the box at progress (0..1) of its width.
 * This one places the 72-wide claw just under the cable's end; the cable's top is 22 dp down and
 * its length is cableLength + 34 dp (guessed layout: the rail is 34 dp high, 5 dp down).
 */
public class ClawOffsetLambda implements gm0 {
    /** Where the cable starts, below the top of the box (dp). */
    static final float CABLE_TOP = 22.0F;

    public final int widthPx;
    public final f70 density;
    public final vj2 progress;
    public final vj2 cableLength;
    /** Half the part's width (dp): the part is centred on the cable. */
    public final float halfWidth;
    /** How far below the cable's end the part's top sits (dp); negative for the cable itself. */
    public final float below;

    public ClawOffsetLambda(int widthPx, f70 density, vj2 progress, vj2 cableLength) {
        this(widthPx, density, progress, cableLength, 36.0F, 0.0F);
    }

    protected ClawOffsetLambda(int widthPx, f70 density, vj2 progress, vj2 cableLength, float halfWidth, float below) {
        this.widthPx = widthPx;
        this.density = density;
        this.progress = progress;
        this.cableLength = cableLength;
        this.halfWidth = halfWidth;
        this.below = below;
    }

    @Override
    public Object invoke(Object scope) {
        float x = widthPx * ((Number) progress.getValue()).floatValue() - density.toPx(halfWidth);
        float top = cableLength == null ? CABLE_TOP : CABLE_TOP + ((k90) cableLength.getValue()).i + 34.0F + below;
        return IntOffset.of(Math.round(x), Math.round(density.toPx(top)));
    }
}
