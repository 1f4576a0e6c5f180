package unnamed;

public abstract class DefaultScopes
{
    /**
     * Shared default coroutine scope, assigned once during class initialization.
     */
    public static final CoroutineScope defaultScope;
    
    static {
        // Reading this field makes sure BackgroundScheduler is initialized first.
        final SchedulerBase scheduler = BackgroundScheduler.INSTANCE;
        defaultScope = Constants.scope;
    }
}
