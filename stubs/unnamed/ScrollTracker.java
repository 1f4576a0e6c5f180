package unnamed;

/* Stand-in for the scroll position that Compose's ScrollState keeps (androidx.compose.foundation.ScrollState); joins ScrollState. */
public class ScrollTracker extends ScrollState {
    public ScrollTracker(int initial) {
        super(initial);
    }
}
