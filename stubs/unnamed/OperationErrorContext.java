package unnamed;

/* Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist). */
public interface OperationErrorContext {
}
