package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer under the name ActionScope (get = getObject); not used by this runtime, which applies node changes directly. */
public interface ActionScope {
    Object get(int index);
}
