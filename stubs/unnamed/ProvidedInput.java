package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer under the name ProvidedInput (get = getObject); not used by this runtime, which applies node changes directly. */
public interface ProvidedInput {
    Object get(int index);
}
