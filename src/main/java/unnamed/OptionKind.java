package unnamed;

/**
 * The choices of the appearance picker (StateActionLambda kind 11) under the name the list reads
 * them by: Appearance's entries. (Guessed: which setting the list picks is not in the code.)
 */
public final class OptionKind {
    public static final pe0 entries = new EnumEntryList<>(Appearance.values());

    private OptionKind() {
    }
}
