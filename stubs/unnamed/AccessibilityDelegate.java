package unnamed;

import java.util.HashMap;

/* Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (androidx.compose.ui.platform): collects the nodes whose bounds changed, by semantics id. */
public class AccessibilityDelegate {
    /** Pending bounds updates, latest per semantics id. */
    public static final class Pending {
        public final HashMap<Integer, SemanticsUpdate> map = new HashMap<>();
    }

    public final Pending pending = new Pending();
}
