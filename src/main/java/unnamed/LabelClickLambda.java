package unnamed;

import java.util.Collections;

/**
 * Semantics blocks of labelled controls (an int kind picks the body). Kind 0: a tab icon, whose
 * content description is the tab's label and which reports whether its tab is the selected one.
 */
public final class LabelClickLambda implements ContentLambda {
    public final int kind;
    public final String label;
    public final boolean selected;

    public LabelClickLambda(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        receiver.a(SemanticsKeys.ContentDescription, Collections.singletonList(this.label));
        receiver.a(SemanticsKeys.Selected, this.selected);
        return Unit.INSTANCE;
    }
}
