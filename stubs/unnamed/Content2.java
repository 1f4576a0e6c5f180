package unnamed;

/* Stand-in for Compose's composable content type (@Composable () -> Unit, a Kotlin Function2 of composer and changed flags) under another name; joins ComposeFunction. */
public interface Content2 extends ComposeFunction {
}
