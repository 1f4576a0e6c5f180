package unnamed;

/* Stand-in for an R8-merged name; role here: Compose's BoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) as its placement lambda reads it: the box's alignment. */
public final class LayoutState {
    public final Object alignment;

    public LayoutState(BoxMeasurePolicyImpl policy) {
        this.alignment = policy.alignment;
    }
}
