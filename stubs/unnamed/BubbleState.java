package unnamed;

/* Stand-in for Compose's State<Float> under the name BubbleState: the exhale bubble's animated scale, as the bubble card reads it; AnimatedState implements it. */
public interface BubbleState<T> extends AnimatedValue<T> {
}
