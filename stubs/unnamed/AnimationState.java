package unnamed;

/* Stand-in for Compose's AnimationState (androidx.compose.animation.core.AnimationState): the value an animation writes each frame, kept in j. */
public final class AnimationState {
    /** The value state. */
    public final SnapshotMutableState<Object> j;

    public AnimationState(SnapshotMutableState<Object> value) {
        this.j = value;
    }

    public AnimationState(Object initialValue) {
        this(new zq1(initialValue, null));
    }
}
