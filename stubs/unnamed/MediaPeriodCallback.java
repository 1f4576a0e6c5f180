package unnamed;

/* Stand-in for media3's MediaPeriod.Callback: a(period) onPrepared, b(period) onContinueLoadingRequested. */
public interface MediaPeriodCallback {
    void a(l12 period);

    void b(l12 period);
}
