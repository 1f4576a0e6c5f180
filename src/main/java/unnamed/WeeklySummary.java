package unnamed;

/** The week summary (WeekCounts) under the name LabelCatalog builds it by. */
public final class WeeklySummary extends WeekCounts {
    public WeeklySummary(int current, int previous, int activeDays, Double averageIntensity, String topTrigger, int practiceCount) {
        super(current, previous, activeDays, averageIntensity, topTrigger, practiceCount);
    }
}
