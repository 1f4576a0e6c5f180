/*
 * Value holder for a fling's initial velocity, distance and duration, with field-by-field
 * equality, hashing and text form.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.initialVelocity) * 31;
        // The velocity's hash times 31 is mixed with the distance by HashUtils.mixFloat, and then
        // the duration's hash is added.
        int a = HashUtils.mixFloat(this.distance, i, 31);
        return Long.hashCode(this.duration) + a;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
