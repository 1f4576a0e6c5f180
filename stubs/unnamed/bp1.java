package unnamed;

/* Stand-in for Compose's change-list Operations, obfuscated name (O = push); joins Operations. */
public final class bp1 extends Operations {
    public final void O(Object operation) {
        push(operation);
    }
}
