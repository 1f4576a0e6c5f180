package unnamed;

/* Stand-in for the static (receiver-first) form of ContentCard2's suspend member execute; re-entered from a SuspendResumeState with null arguments, the receiver is the card the frame keeps. */
public final class SuspendCore {
    private SuspendCore() {
    }

    public static Object execute(ContentCard2 card, Object arg, Context2 continuation) {
        if (card == null && continuation instanceof SuspendResumeState) {
            card = ((SuspendResumeState) continuation).card;
        }
        return card.execute(arg, continuation);
    }
}
