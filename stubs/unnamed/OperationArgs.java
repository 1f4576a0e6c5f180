package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer (androidx.compose.runtime.changelist.Operation): the arguments of a recorded operation. This runtime applies node changes directly and records no such operations. */
public interface OperationArgs {
    Object getObject(int index);
}
