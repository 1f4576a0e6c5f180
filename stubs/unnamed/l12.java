package unnamed;

/* Stand-in for media3's ProgressiveMediaPeriod, R8-renamed: A the period callback, V pendingDeferredRetry, b0 released, v() maybeFinishPrepare (reports onPrepared once). */
public class l12 extends ge1 {
    public MediaPeriodCallback A;
    public boolean V;
    public boolean b0;
    private boolean prepared;

    public l12(MediaPeriodId id, long startPositionUs) {
        super(id, startPositionUs);
    }

    public final void v() {
        if (b0 || prepared || A == null) {
            return;
        }
        prepared = true;
        A.a(this);
    }
}
