package unnamed;

/* Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), obfuscated name; joins the chain ValueState <- MutableValueState <- jj1 <- MutableState (the implementation is SnapshotMutableState). */
public interface jj1<T> extends MutableValueState<T> {
}
