package unnamed;

/**
 * The message tones (ReminderTone) under the name the message library page uses.
 */
public final class Tone {
    public static final ReminderTone GENTLE = ReminderTone.GENTLE;
    public static final ReminderTone STEADY = ReminderTone.STEADY;
    public static final ReminderTone COMPASSIONATE = ReminderTone.COMPASSIONATE;

    private Tone() {
    }
}
