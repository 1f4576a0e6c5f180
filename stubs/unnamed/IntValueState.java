package unnamed;

/* Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState) under the name IntValueState; the implementation is IntStateBox. */
public interface IntValueState extends ValueState<Integer> {
    int get();

    int getIntValue();
}
