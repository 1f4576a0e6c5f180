package unnamed;

/* Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) under the name PathContext; joins ApplyTarget. */
public interface PathContext extends ApplyTarget {
}
