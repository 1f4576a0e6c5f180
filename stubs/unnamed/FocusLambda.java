package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's focus-target lambdas (androidx.compose.ui.focus.FocusTargetNode), merged by kind; kind 5 is grantFocus's { fetchFocusProperties() }. */
public final class FocusLambda implements Function0<Unit> {
    public final int kind;
    public final FocusNode node;

    public FocusLambda(int kind, FocusNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        if (kind != 5) {
            throw new IllegalStateException("No focus lambda of kind " + kind);
        }
        // Reading the properties inside observeReads makes later changes to them re-run this.
        node.focusProperties();
        return Unit.INSTANCE;
    }
}
