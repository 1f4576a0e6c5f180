package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer under the name Ctx (get = getObject); not used by this runtime, which applies node changes directly. */
public interface Ctx {
    Object get(int index);
}
