/*
 * Estimates the velocity of one axis from timestamped samples kept in a 20-slot ring buffer.
 * addPoint advances writeIndex and overwrites that slot, so writeIndex always marks the newest
 * sample. calculateVelocity walks backwards from it, keeps only recent, closely spaced samples,
 * and fits them by least squares (Lsq2) or by an impulse energy model (Impulse). The result is in
 * value units per second, clamped to plus or minus the given maximum.
 */
package unnamed;

public final class AxisVelocityTracker {
    public final boolean isDifferential;
    public final VelocityStrategy strategy;
    public final int pointCount;
    public final TimedDataPoint[] samples;
    public final float[] valuesX;
    public final float[] valuesY;
    public final float[] coefficients;
    public int writeIndex;

    public AxisVelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The int argument is ignored; this constructor gives a differential tracker using Impulse.
     */
    public AxisVelocityTracker(int unused) {
        this(true, VelocityStrategy.Impulse);
    }

    public AxisVelocityTracker(boolean isDifferential, VelocityStrategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;

        // Differential axes accept only Impulse; the Lsq2 combination logs and ends construction
        // with the NullPointerException that throw null raises.
        if (isDifferential && strategy.equals(VelocityStrategy.Lsq2)) {
            Log2.info("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int pointCount;

        // pointCount is the fewest usable samples needed for a velocity: 3 for Lsq2, 2 for
        // Impulse; with fewer, calculateVelocity returns 0.
        switch (strategy.ordinal()) {
            case 0: // Lsq2
                pointCount = 3;
                break;
            case 1: // Impulse
                pointCount = 2;
                break;
            default:
                Empty.unreachable();
                throw null;
        }
        this.pointCount = pointCount;

        this.samples = new TimedDataPoint[20];
        this.valuesX = new float[20];
        this.valuesY = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPoint(float value, long timeMillis) {
        // The index advances before writing, so the first sample lands in slot 1 and slot 19 wraps
        // to 0; sample objects already in a slot are reused instead of reallocated.
        int index = (this.writeIndex + 1) % 20;
        this.writeIndex = index;
        TimedDataPoint[] timedDataPointArr = this.samples;
        TimedDataPoint timedDataPoint = timedDataPointArr[index];
        if (timedDataPoint == null) {
            TimedDataPoint created = new TimedDataPoint();
            created.timeMillis = timeMillis;
            created.value = value;
            timedDataPointArr[index] = created;
            return;
        }
        timedDataPoint.timeMillis = timeMillis;
        timedDataPoint.value = value;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The negated comparison rejects NaN as well as zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            VelocityChecks.require("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.writeIndex;
        TimedDataPoint[] timedDataPointArr = this.samples;
        TimedDataPoint newest = timedDataPointArr[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            TimedDataPoint previous = newest;
            VelocityStrategy velocityStrategy;
            float[] values;
            float[] times;
            boolean differential;
            // Walk back through the ring buffer while samples are recent and close together
            do {
                TimedDataPoint sample = timedDataPointArr[index];
                differential = this.isDifferential;
                velocityStrategy = this.strategy;
                values = this.valuesX;
                times = this.valuesY;
                if (sample == null) {
                    break;
                }
                // Either limit stops the walk. Example with Lsq2: newest at 1000 ms, then 990 and
                // 950 are kept (age 50, gap 40 is not above 40), but 900 stops it with a gap of
                // 50.
                float age = newest.timeMillis - sample.timeMillis;
                float gap = Math.abs(sample.timeMillis - previous.timeMillis);
                // For non-differential Impulse, previous stays the newest sample, so gap equals
                // age and the 40 ms limit bounds age as well.
                previous = velocityStrategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.value;
                // Times are stored as negative ages, so the newest sample sits at 0 and arrays are
                // filled newest first; the index wraps from 0 back to 19.
                times[count] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            if (count >= this.pointCount) {
                int ordinal = velocityStrategy.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Empty.unreachable();
                        return 0.0f;
                    }
                    // Impulse: accumulate kinetic energy from the oldest sample towards the newest
                    int last = count - 1;
                    float laterTime = times[last];
                    int k = last;
                    float energy = 0.0f;
                    while (k > 0) {
                        int earlier = k - 1;
                        float earlierTime = times[earlier];
                        // Equal timestamps are skipped, which avoids a division by zero.
                        if (laterTime != earlierTime) {
                            // times[k] is older than times[k-1], so this is the segment velocity;
                            // differential values are used alone. Example: 0 at -10 ms and 5 at 0
                            // ms give 0.5, energy 0.25 halved to 0.125, final slope 0.5 per ms.
                            float current = (differential ? -values[earlier] : values[k] - values[earlier]) / (laterTime - earlierTime);
                            float delta = current - Math.signum(energy) * (float) Math.sqrt(Math.abs(energy) * 2.0f);
                            energy += Math.abs(current) * delta;
                            if (k == last) {
                                energy *= 0.5f;
                            }
                        }
                        k--;
                        laterTime = earlierTime;
                    }
                    slope = Math.signum(energy) * (float) Math.sqrt(Math.abs(energy) * 2.0f);
                } else {
                    slope = 0.0f;
                    try {
                        float[] fitted = this.coefficients;
                        // If the fit throws IllegalArgumentException, slope stays 0 and so does
                        // the velocity.
                        CurveFitting.fitPolynomial(times, values, count, fitted);
                        slope = fitted[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Times are in milliseconds, so 0.5 per ms becomes 500 per second.
                velocity = slope * 1000.0f;
            } else {
                velocity = 0.0f;
            }
        } else {
            velocity = 0.0f;
        }
        // NaN becomes 0, then the result is clamped to the range from -maximumVelocity to
        // maximumVelocity.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            velocity = 0.0f;
        } else if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float lowest = -maximumVelocity;
            if (velocity < lowest) {
                velocity = lowest;
            }
        }
        return velocity;
    }
}
