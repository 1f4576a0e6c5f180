package unnamed;

/**
 * A Calm Badge: id, title, description, icon and colour, then two (target, current) pairs; the
 * second pair is 0, 0 when unused. Earned when every used pair has reached its target. The id is
 * also read as a, the description as body and subtitle.
 */
public final class Achievement implements DisplayItem {
    public final String id;
    public final String a;
    public final String title;
    public final String description;
    public final String body;
    public final String subtitle;
    public final VectorIcon icon;
    public final long color;
    public final int target;
    public final int current;
    public final int secondTarget;
    public final int secondCurrent;

    public Achievement(String id, String title, String description, VectorIcon icon, long color, int target, int current, int secondTarget, int secondCurrent) {
        this.id = id;
        this.a = id;
        this.title = title;
        this.description = description;
        this.body = description;
        this.subtitle = description;
        this.icon = icon;
        this.color = color;
        this.target = target;
        this.current = current;
        this.secondTarget = secondTarget;
        this.secondCurrent = secondCurrent;
    }

    /** True once every used (target, current) pair has reached its target. */
    public boolean isAchieved() {
        return current >= target && (secondTarget <= 0 || secondCurrent >= secondTarget);
    }

    public boolean isComplete() {
        return isAchieved();
    }

    public boolean a() {
        return isAchieved();
    }
}
