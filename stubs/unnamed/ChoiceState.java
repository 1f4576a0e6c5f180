package unnamed;

/* Stand-in for Compose's ComposableLambda (a composable () -> Unit) under the name the tool page (ComposeLambda branch 1) takes its content by; ComposableLambdaImpl implements it. */
public interface ChoiceState extends um0 {
}
