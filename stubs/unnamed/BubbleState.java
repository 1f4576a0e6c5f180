package unnamed;

/* Stand-in for Compose's State<Float> under the name BubbleState: the exhale bubble's animated scale, as the bubble card reads it. */
public interface BubbleState extends AnimatedValue<Float> {
}
