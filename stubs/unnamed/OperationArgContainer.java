package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer; not used by this runtime, which applies node changes directly. */
public interface OperationArgContainer {
}
