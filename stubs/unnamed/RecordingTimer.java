package unnamed;

/* Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState) under the name RecordingTimer (a seconds counter); the implementation is IntStateBox. */
public interface RecordingTimer extends IntState, IntCell {
    int count();
}
