package unnamed;

/* Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState) under the name IntValue; IntState joins it (the implementation is IntStateBox). */
public interface IntValue {
    int getIntValue();

    void setIntValue(int value);
}
