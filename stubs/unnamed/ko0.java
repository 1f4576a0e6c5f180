package unnamed;

/* Stand-in for Compose's change-list OperationArgContainer, obfuscated name; not used by this runtime, which applies node changes directly. */
public interface ko0 {
}
