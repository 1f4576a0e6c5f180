package unnamed;

/**
 * The steps of the random-schedule slider (SliderSnapEffect snaps to one of them); the constants
 * are guessed: how far ahead a random reminder may fall.
 */
public enum RandomScheduleDate {
    TODAY, TOMORROW, THIS_WEEK, THIS_MONTH;

    public static final EnumEntryList<RandomScheduleDate> entries = new EnumEntryList<>(values());
}
