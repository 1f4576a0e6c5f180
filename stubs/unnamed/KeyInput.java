package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer under the name KeyInput (argument = getInt); joins ActionScope. */
public interface KeyInput extends ActionScope {
    int argument(int index);
}
