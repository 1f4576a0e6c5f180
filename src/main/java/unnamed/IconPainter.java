/*
 * Draws one of four stroked line icons scaled to the canvas size, chosen by the ordinal of kind.
 * time is passed as the first long argument to every draw call. Points handed to those calls are
 * packed with the same two-float layout that the size is unpacked from, as fractions of the width
 * and height.
 */
package unnamed;

public final class IconPainter implements ContentLambda {

    public final IconKind kind;
    public final long time;

    public IconPainter(IconKind i, long j) {
        this.kind = i;
        this.time = j;
    }

    @Override
    public final Object invoke(Object obj) {
        mb0 isRunning = (mb0) obj;
        // The size is packed as two floats: width in the high word, height in the low word.
        float g = Float.intBitsToFloat((int) (isRunning.m() >> 32));
        float g2 = Float.intBitsToFloat((int) (isRunning.m() & 4294967295L));
        // The stroke width is 8.5% of the width, for example 8.5 px on a 100 px canvas.
        float f2 = g * 0.085f;
        StrokeStyle vk22 = new StrokeStyle(f2, 0.0f, 1, 1, 18);
        int i = this.kind.ordinal();
        long j = this.time;
        if (i == 0) {
            // Ordinal 0 draws a peak from (0.13, 0.45) up to (0.5, 0.14) and down to (0.87, 0.45),
            // an open box from y 0.4 to 0.86, and a door outline between x 0.43 and 0.57 rising to
            // y 0.65.
            IconPath a = PathFactory.newPath();
            a.moveTo(g * 0.13f, g2 * 0.45f);
            a.lineTo(g * 0.5f, g2 * 0.14f);
            a.lineTo(g * 0.87f, g2 * 0.45f);
            a.moveTo(g * 0.23f, g2 * 0.4f);
            a.lineTo(g * 0.23f, g2 * 0.86f);
            a.lineTo(g * 0.77f, g2 * 0.86f);
            a.lineTo(g * 0.77f, g2 * 0.4f);
            a.moveTo(g * 0.43f, g2 * 0.86f);
            a.lineTo(g * 0.43f, g2 * 0.65f);
            a.lineTo(g * 0.57f, g2 * 0.65f);
            a.lineTo(g * 0.57f, g2 * 0.86f);
            mb0.X0(isRunning, a, j, vk22, 52);
        } else if (i == 1) {
            // Ordinal 1: each P call gets three packed pairs, and the last pair uses the width for
            // both halves, so its halves match whatever the aspect ratio.
            isRunning.P(j, (long) Float.floatToRawIntBits(g * 0.15f) << 32 | Float.floatToRawIntBits(g2 * 0.18f) & 4294967295L,
                    (long) Float.floatToRawIntBits(0.7f * g) << 32 | Float.floatToRawIntBits(g2 * 0.64f) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.1f) << 32 | Float.floatToRawIntBits(g * 0.1f) & 4294967295L, vk22);
            mb0.g0(isRunning, j, g * 0.05f,
                    (long) Float.floatToRawIntBits(g * 0.67f) << 32 | Float.floatToRawIntBits(0.37f * g2) & 4294967295L, null, 120);
            // A polyline that rises and dips between x 0.25 and 0.78, with both ends at y 0.7.
            IconPath a2 = PathFactory.newPath();
            a2.moveTo(g * 0.25f, 0.7f * g2);
            a2.lineTo(g * 0.45f, 0.49f * g2);
            a2.lineTo(0.57f * g, g2 * 0.62f);
            a2.lineTo(0.7f * g, 0.52f * g2);
            a2.lineTo(0.78f * g, 0.7f * g2);
            mb0.X0(isRunning, a2, j, vk22, 52);
        } else if (i == 2) {
            // Ordinal 2 makes three P calls whose first and second pairs have y halves summing to
            // 0.87 each (0.47 + 0.4, 0.3 + 0.57, 0.13 + 0.74); their x halves step through 0.1,
            // 0.395 and 0.69 with a fixed 0.21.
            isRunning.P(j, (long) Float.floatToRawIntBits(0.1f * g) << 32 | Float.floatToRawIntBits(0.47f * g2) & 4294967295L,
                    (long) Float.floatToRawIntBits(0.21f * g) << 32 | Float.floatToRawIntBits(0.4f * g2) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.07f) << 32 | Float.floatToRawIntBits(g * 0.07f) & 4294967295L, vk22);
            isRunning.P(j, (long) Float.floatToRawIntBits(g * 0.395f) << 32 | Float.floatToRawIntBits(g2 * 0.3f) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.21f) << 32 | Float.floatToRawIntBits(0.57f * g2) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.07f) << 32 | Float.floatToRawIntBits(g * 0.07f) & 4294967295L, vk22);
            isRunning.P(j, (long) Float.floatToRawIntBits(g * 0.69f) << 32 | Float.floatToRawIntBits(g2 * 0.13f) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.21f) << 32 | Float.floatToRawIntBits(0.74f * g2) & 4294967295L,
                    (long) Float.floatToRawIntBits(g * 0.07f) << 32 | Float.floatToRawIntBits(g * 0.07f) & 4294967295L, vk22);
        } else if (i != 3) {
            // An ordinal outside 0 to 3 returns null instead of Unit.INSTANCE.
            Empty.noWhenBranchMatched();
            return null;
        } else {
            // Ordinal 3 makes a g0 call with g * 0.16 at the packed point (0.5, 0.27), then draws
            // a cubic from (0.18, 0.86) to (0.82, 0.86) whose control points at y 0.58 bend it
            // upward.
            mb0.g0(isRunning, j, g * 0.16f,
                    (long) Float.floatToRawIntBits(0.5f * g) << 32 | Float.floatToRawIntBits(0.27f * g2) & 4294967295L, vk22, 104);
            IconPath a3 = PathFactory.newPath();
            a3.moveTo(g * 0.18f, g2 * 0.86f);
            a3.cubicTo(g * 0.22f, g2 * 0.58f, g * 0.78f, g2 * 0.58f, g * 0.82f, g2 * 0.86f);
            mb0.X0(isRunning, a3, j, vk22, 52);
        }
        return Unit.INSTANCE;
    }

    /** The tab icon as a 24-dp canvas drawn by this painter; the platform icon is only the restart key. */
    public final void draw(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        CanvasKt.Canvas(SizeKt.size(ModifierCompanion.a, 24.0f), this, composer, changed);
    }
}
