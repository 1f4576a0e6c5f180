package unnamed;

/* Stand-in for Compose's MutableIntState under the name CounterState; the implementation is IntStateBox. */
public interface CounterState {
    int getInt();

    void setInt(int value);
}
