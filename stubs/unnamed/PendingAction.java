package unnamed;

/* Stand-in for the action that AndroidX core's OneShotPreDrawListener runs once before the next draw (a Runnable); joins Runnable. */
public interface PendingAction extends Runnable {
}
