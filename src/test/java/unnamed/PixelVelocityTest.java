package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The packed x/y velocity that flings and drags carry. */
public class PixelVelocityTest {
    @Test
    public void packsBothAxesWithoutSignBleed() {
        long v = PixelVelocity.create(0L, 1.5f, -1f, 0);
        assertEquals(1.5f, PixelVelocity.getX(v), 0f);
        assertEquals(-1f, PixelVelocity.getY(v), 0f);
        // mask bit 0 keeps the current x, bit 1 the current y
        long kept = PixelVelocity.create(v, 9f, 9f, 1);
        assertEquals(1.5f, PixelVelocity.getX(kept), 0f);
        assertEquals(9f, PixelVelocity.getY(kept), 0f);
        long sum = PixelVelocity.plus(v, PixelVelocity.times(2f, v));
        assertEquals(4.5f, PixelVelocity.getX(sum), 0f);
        assertEquals(-3f, PixelVelocity.getY(PixelVelocity.minus(sum, 0L)), 0f);
        assertEquals("(1.5, -1.0) px/sec", new PixelVelocity(v).toString());
    }
}
