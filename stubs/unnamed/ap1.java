package unnamed;

/* Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) under the name ap1. */
public interface ap1 {
}
