package unnamed;

/*
 * Stand-in for the shared part of Compose's wheel scroll logic (androidx.compose.foundation.
 * gestures.MouseWheelScrollingLogic): the scrolling logic it drives, a velocity tracker fed with
 * the deltas, one scroll at a time, and the scroll-stopped callback.
 */
public class BasePlanner {
    public final ViewMapper mapper;
    public final PlannerConfig config;
    public final PlannerCallbacks callbacks;
    /** The velocity tracker (one AxisVelocityTracker per axis). */
    public final ContentCaptureStructure flowState = new ContentCaptureStructure(23);
    public final boolean allowFallback;

    public BasePlanner(ViewMapper mapper, PlannerConfig config, PlannerCallbacks callbacks) {
        this.mapper = mapper;
        this.config = config;
        this.callbacks = callbacks;
        this.allowFallback = config.allowFallback;
    }

    /** ScrollingLogic.scroll: runs block as the one scroll in progress (scrolls from other threads wait). */
    public final void dispatch(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        synchronized (this) {
            block.invoke();
        }
    }

    /** Scrolls viewMapper by the delta's axis part (reversed when the logic is); returns the pixels consumed. */
    public final float updateFlowBlocked(ViewMapper viewMapper, Candidate delta) {
        return viewMapper.scrollBy(viewMapper.axisValue(viewMapper.adjust(delta.packed)));
    }

    /** Tells the callbacks the scroll stopped with velocity. */
    public final void sink(PixelVelocity velocity) {
        this.callbacks.onScrollStopped(velocity);
    }

    /** Velocity(x, y): x and y packed as float bit patterns. */
    public static long packVelocity(float x, float y) {
        return Offset.of(x, y);
    }
}
