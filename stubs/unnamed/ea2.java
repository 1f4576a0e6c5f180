package unnamed;

/* Stand-in for the ScrollScope that Compose's ScrollingLogic hands to a scroll block (androidx.compose.foundation.gestures), R8-renamed; joins ScrollScope (ScrollScope.scrollBy as a). */
public abstract class ea2 implements ScrollScope {
    /** The ScrollingLogic this scope scrolls for. */
    public ScrollingLogic a;
}
