package unnamed;

/* Stand-in for media3's MediaPeriod.Callback, R8-renamed: a(period) onPrepared, b(period) onContinueLoadingRequested. */
public interface fe1 {
    void a(l12 period);

    void b(l12 period);
}
