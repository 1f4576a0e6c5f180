package unnamed;

/* Stand-in for Compose's MutableIntState, obfuscated name (h = getIntValue, i = setIntValue); the implementation is IntStateBox. */
public interface wq1 extends IntState, RecordingTimer {
    void i(int value);
}
