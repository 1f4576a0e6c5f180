package unnamed;

/* Stand-in for Compose's ScrollAxisRange (androidx.compose.ui.semantics.ScrollAxisRange): the current and largest scroll value of a scrollable node, read when asked. */
public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
