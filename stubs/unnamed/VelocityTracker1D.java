/* Stand-in for Compose's VelocityTracker1D (androidx.compose.ui.input.pointer.util.VelocityTracker1D): a(value, time) adds a data point; forwards to AxisVelocityTracker. */
package unnamed;

public class VelocityTracker1D {
    public final AxisVelocityTracker tracker = new AxisVelocityTracker();

    /** addDataPoint(timeMillis, value), arguments in the order the code passes them. */
    public void a(float value, long timeMillis) {
        tracker.addPoint(value, timeMillis);
    }
}
