package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) read through get(), as an outlined text field keeps its label size; joins zq1. */
public class SharedValue extends zq1 {
    public SharedValue(Object initial) {
        super(initial, null);
    }

    public Object get() {
        return getValue();
    }
}
