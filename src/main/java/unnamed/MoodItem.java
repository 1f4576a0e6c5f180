package unnamed;

/**
 * One point of the journal's trend chart (RecordScreenLambda kind 0, drawn by SwitchAction2 kind
 * 6): its position among the days (level), the day's average intensity (value, also read as
 * intensity) and the day it comes from.
 */
public final class MoodItem {
    public final Object level;
    public final Object value;
    public final Object intensity;
    public final Object day;

    public MoodItem(Object level, Object value, Object day) {
        this.level = level;
        this.value = value;
        this.intensity = value;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoodItem && java.util.Objects.equals(level, ((MoodItem) other).level)
                && java.util.Objects.equals(value, ((MoodItem) other).value) && java.util.Objects.equals(day, ((MoodItem) other).day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(level, value, day);
    }

    @Override
    public String toString() {
        return "MoodItem(level=" + level + ", value=" + value + ", day=" + day + ")";
    }
}
