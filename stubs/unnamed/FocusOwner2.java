package unnamed;

/* Stand-in for Compose's FocusOwnerImpl (androidx.compose.ui.focus): holds the active focus target of one owner. */
public class FocusOwner2 {
    /** Stand-in for Compose's FocusTransactionManager: nested focus transactions in progress. */
    public static final class Transactions {
        public int depth;

        public boolean isActive() {
            return depth > 0;
        }
    }

    public final Transactions transactions = new Transactions();
    private FocusNode activeFocusTarget;

    public FocusNode activeFocusTarget() {
        return activeFocusTarget;
    }

    public void setActive(FocusNode node) {
        activeFocusTarget = node;
    }
}
