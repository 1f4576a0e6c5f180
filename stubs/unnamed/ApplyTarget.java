package unnamed;

/* Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) under the name ApplyTarget. */
public interface ApplyTarget {
}
