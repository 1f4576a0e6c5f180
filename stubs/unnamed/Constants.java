package unnamed;

/* Stand-in for kotlinx's Dispatchers object (kotlinx.coroutines.Dispatchers): empty and DEFAULT are the object, scope a scope on its IO dispatcher (Dispatchers.IO). */
public final class Constants {
    public static final ScopeBase DEFAULT = new Dispatchers();
    public static final ScopeBase empty = DEFAULT;
    public static final CoroutineScope scope = new ContextScope(kotlinx.coroutines.Dispatchers.getIO());

    private Constants() {
    }

    /** The Dispatchers object: Main, Default and IO are CoroutineScopes.MAIN, BackgroundScheduler.INSTANCE and scope's. */
    private static final class Dispatchers implements ScopeBase {
        @Override
        public String toString() {
            return "Dispatchers";
        }
    }
}
