package unnamed;

/* Stand-in for the secondary line of a list row (CharClass.item): the text shown under the row's label. */
public final class ListPayload {
    public final String supportingText;

    public ListPayload(String supportingText) {
        this.supportingText = supportingText;
    }
}
