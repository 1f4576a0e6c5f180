package unnamed;

/* Stand-in for kotlinx's DefaultScheduler (Dispatchers.Default): blocks run on the library's default thread pool. */
public final class BackgroundScheduler {
    public static final SchedulerBase INSTANCE = new SchedulerBase(kotlinx.coroutines.Dispatchers.getDefault());

    private BackgroundScheduler() {
    }
}
