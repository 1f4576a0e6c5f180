/* Stand-in for Compose's VelocityTracker1D (androidx.compose.ui.input.pointer.util.VelocityTracker1D), R8-renamed: a(value, time) adds a data point; velocity is the slope of the recent points. */
package unnamed;

public class a03 {
    private static final int SIZE = 20;
    private static final long HORIZON_MILLIS = 100;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    /** addDataPoint(timeMillis, value), arguments in the order the code passes them. */
    public void a(float value, long timeMillis) {
        this.values[this.next] = value;
        this.times[this.next] = timeMillis;
        this.next = (this.next + 1) % SIZE;
        if (this.count < SIZE) {
            this.count++;
        }
    }

    /** Units per second over the points of the last 100 ms (least-squares slope); 0 with fewer than two points. */
    public float calculateVelocity() {
        if (this.count < 2) {
            return 0.0f;
        }
        int newest = (this.next - 1 + SIZE) % SIZE;
        long newestTime = this.times[newest];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int k = 0; k < this.count; k++) {
            int idx = (newest - k + SIZE) % SIZE;
            long age = newestTime - this.times[idx];
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            double v = this.values[idx];
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        return (float) ((n * sumTV - sumT * sumV) / denominator);
    }
}
