/*
 * Immutable progress value with a current reading, a ProgressRange and a step count, compared and
 * hashed by all three.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Shared default: current 0, range from 0 to 0, steps 0.
     */
    public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(0.0f, new ProgressRange(0.0f, 0.0f), 0);
    public final float current;
    public final ProgressRange range;
    public final int steps;

    public ProgressBarRangeInfo(float f, ProgressRange progressRange, int i) {
        this.current = f;
        this.range = progressRange;
        this.steps = i;
        // Fields are set before the check, but a NaN current never yields a constructed object,
        // because either illegalArgument throws or throw null does.
        if (Float.isNaN(f)) {
            Empty.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // Equality needs current, range and steps to match. NaN is excluded by the constructor, so
        // == on current stays reflexive.
        return this.current == progressBarRangeInfo.current && Objects2.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        return HashUtils.appendTail(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
