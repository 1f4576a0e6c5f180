package unnamed;

/** The claw game's cable placement: the 3-wide cable is centred at progress of the width, from the cable's top (see ClawOffsetLambda). */
public final class CableOffsetLambda extends ClawOffsetLambda {
    public CableOffsetLambda(int widthPx, f70 density, vj2 progress) {
        super(widthPx, density, progress, null, 1.5F, 0.0F);
    }
}
