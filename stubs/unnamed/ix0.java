/* Stand-in for an R8 merged class; role here: media3's video sink holder as VideoFrameRenderer reads it (j: the VideoSink, i: the last output ul0 format). Other roles come from their owners. */
package unnamed;

public class ix0 implements kotlin.collections.Grouping {
    public Object j;
    public Object i;
    /** The size a sized role is made with (ValueHolder2.create makes one of 20); 0 for the others. */
    public final int capacity;
    /**
     * The journal role (LabelCatalog.showStatsScreen, the "Peak period" card): records grouped by
     * the part of the day they were made in, as a label in the current language (guessed periods).
     */
    public final Iterable records;
    public final ChangeHandler language;

    public ix0() {
        this(0);
    }

    public ix0(int capacity) {
        this.capacity = capacity;
        this.records = null;
        this.language = null;
    }

    public ix0(Iterable records, ChangeHandler language) {
        this.capacity = 0;
        this.records = records;
        this.language = language;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return records.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(((MoodRecord) element).timestamp);
        int period = calendar.get(java.util.Calendar.HOUR_OF_DAY) / 6;
        return language.isEnglish ? new String[] {"Late night", "Morning", "Afternoon", "Evening"}[period]
                : new String[] {"\u6df1\u591c", "\u4e0a\u5348", "\u4e0b\u5348", "\u665a\u4e0a"}[period];
    }
}
