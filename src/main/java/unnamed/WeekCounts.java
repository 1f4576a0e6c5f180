package unnamed;

/**
 * The journal's week summary: records this week (current) and last week (previous), active days
 * in the last 30 days, this week's average intensity (null without records), the top reason
 * ("" without one) and the practice count.
 */
public class WeekCounts {
    public final int current;
    public final int previous;
    public final int activeDays;
    public final Double averageIntensity;
    public final String topTrigger;
    public final int practiceCount;

    public WeekCounts(int current, int previous, int activeDays, Double averageIntensity, String topTrigger, int practiceCount) {
        this.current = current;
        this.previous = previous;
        this.activeDays = activeDays;
        this.averageIntensity = averageIntensity;
        this.topTrigger = topTrigger;
        this.practiceCount = practiceCount;
    }
}
