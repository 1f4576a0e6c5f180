package unnamed;

/** One day of the journal calendar (JournalDay) under the name LabelCatalog builds it by. */
public final class DailyPoint extends JournalDay {
    public DailyPoint(long start, Double average, int count) {
        super(start, average, count);
    }
}
