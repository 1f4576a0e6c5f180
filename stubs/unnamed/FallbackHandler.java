package unnamed;

/* Stand-in for the action a session host runs when its controller is not ready. */
public class FallbackHandler {
    public final Runnable action;

    public FallbackHandler(Runnable action) {
        this.action = action;
    }

    public static void handle(FallbackHandler fallback) {
        fallback.action.run();
    }
}
