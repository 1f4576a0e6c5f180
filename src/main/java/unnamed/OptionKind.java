package unnamed;

/**
 * The choices of the message font grid (StateActionLambda kind 11) under the name the grid reads
 * them by: MessageFontStyle's entries.
 */
public final class OptionKind {
    public static final pe0 entries = new EnumEntryList<>(MessageFontStyle.values());

    private OptionKind() {
    }
}
