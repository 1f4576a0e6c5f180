package unnamed;

/* Stand-in for Compose's MutableIntState under the name CounterState; the implementation is IntStateBox. */
public interface CounterState extends AppTheme {
    int getInt();

    void setInt(int value);
}
