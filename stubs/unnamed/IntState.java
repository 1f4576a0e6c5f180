package unnamed;

/* Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState); the implementation is IntStateBox. */
public interface IntState extends MutableState<Integer>, IntValue, IntValueState {
    int getIntValue();

    void setIntValue(int value);

    int h();

    void set(int value);
}
