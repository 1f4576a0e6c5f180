package unnamed;

/* Stand-in for Compose's ScrollConfig (androidx.compose.foundation.gestures.ScrollConfig) as a wheel scroll logic reads it: whether an event counts as taken even when nothing was queued. */
public class PlannerConfig {
    public final boolean allowFallback;

    public PlannerConfig(boolean allowFallback) {
        this.allowFallback = allowFallback;
    }
}
