package unnamed;

/* Stand-in for the onScrollStopped callback of Compose's scroll logic (suspend (Velocity) -> Unit): told the fling velocity when a scroll ends. */
public interface PlannerCallbacks {
    void onScrollStopped(PixelVelocity velocity);
}
