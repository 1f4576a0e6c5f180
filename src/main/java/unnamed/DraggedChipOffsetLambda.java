package unnamed;

/** The claw game's caught chip: centred under the cable, held 40 dp below the cable's end, inside the claw (see ClawOffsetLambda). */
public final class DraggedChipOffsetLambda extends ClawOffsetLambda {
    public DraggedChipOffsetLambda(int widthPx, f70 density, vj2 progress, float chipSize, vj2 cableLength) {
        super(widthPx, density, progress, cableLength, chipSize / 2.0F, 40.0F);
    }
}
