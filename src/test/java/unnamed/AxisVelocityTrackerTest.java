package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Drag and fling velocity: the sample window, both strategies and the clamp. */
public class AxisVelocityTrackerTest {
    @Test
    public void leastSquaresFollowsSteadyMotionAndDropsStaleSamples() {
        AxisVelocityTracker tracker = new AxisVelocityTracker();
        for (int t = 0; t <= 30; t += 10) {
            tracker.addPoint(t * 2f, t);
        }
        assertEquals(2000f, tracker.calculateVelocity(10000f), 1f);
        assertEquals(500f, tracker.calculateVelocity(500f), 0f);
        // a pause of more than 40 ms cuts the window to one sample: too few for a fit
        tracker.addPoint(60f, 80);
        assertEquals(0f, tracker.calculateVelocity(10000f), 0f);
    }

    @Test
    public void impulseNeedsTwoSamplesAndKeepsTheSign() {
        AxisVelocityTracker tracker = new AxisVelocityTracker(false, VelocityStrategy.Impulse);
        tracker.addPoint(0f, 0);
        assertEquals(0f, tracker.calculateVelocity(10000f), 0f);
        tracker.addPoint(-5f, 10);
        assertEquals(-500f, tracker.calculateVelocity(10000f), 1f);
    }
}
