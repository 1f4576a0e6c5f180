package unnamed;

/* Stand-in for Compose's AnimationState (androidx.compose.animation.core.AnimationState), R8-renamed: the value an animation writes each frame, kept in j. */
public final class dc {
    /** The value state. */
    public final SnapshotMutableState<Object> j;

    public dc(SnapshotMutableState<Object> value) {
        this.j = value;
    }

    public dc(Object initialValue) {
        this(new zq1(initialValue, null));
    }
}
