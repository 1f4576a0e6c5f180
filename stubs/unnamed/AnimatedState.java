/*
 * Stand-in for the state behind Compose's animate*AsState (androidx.compose.animation.core.
 * AnimateAsStateKt with its Animatable): a state whose value moves to each new target along an
 * AnimationSpec, one step per frame of the frame clock.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.LongConsumer;

public class AnimatedState<T> extends SnapshotMutableState<T> implements AnimatedValue<T>, BubbleState<T>, AnimatedColor, RememberObserver {
    private final TwoWayConverter converter;
    private float[] value;
    private float[] velocity;
    private float[] start;
    private float[] startVelocity;
    private float[] target;
    private AnimationSpec spec;
    private long startTimeNanos = -1;
    private long lastFrameNanos = -1;
    private long durationNanos;
    private LongConsumer pendingFrame;

    public AnimatedState(T initial, TwoWayConverter converter) {
        super(initial, null);
        this.converter = converter;
        this.value = converter.toVector(initial);
        this.velocity = new float[this.value.length];
        this.target = this.value.clone();
    }

    public final boolean isRunning() {
        return this.pendingFrame != null;
    }

    /** Starts moving toward target (from the current value and velocity) unless it is already the target. */
    public final void animateTo(Object newTarget, AnimationSpec newSpec) {
        float[] vector = this.converter.toVector(newTarget);
        if (Arrays.equals(vector, this.target)) {
            return;
        }
        this.target = vector;
        this.spec = newSpec;
        this.start = this.value.clone();
        this.startVelocity = this.velocity.clone();
        // A target changed mid-flight goes on from the last frame, so a target that moves every
        // frame is still followed.
        this.startTimeNanos = this.pendingFrame != null ? this.lastFrameNanos : -1;
        this.durationNanos = newSpec.durationNanos(this.start, this.target, this.startVelocity);
        if (this.pendingFrame == null) {
            scheduleFrame();
        }
    }

    /** Jumps to value and stops any animation. */
    public final void snapTo(Object newValue) {
        stop();
        this.value = this.converter.toVector(newValue);
        this.target = this.value.clone();
        Arrays.fill(this.velocity, 0);
        publish();
    }

    public final void stop() {
        if (this.pendingFrame != null) {
            Recomposer.INSTANCE.cancelFrame(this.pendingFrame);
            this.pendingFrame = null;
        }
    }

    private void scheduleFrame() {
        this.pendingFrame = this::onFrame;
        Recomposer.INSTANCE.awaitFrame(this.pendingFrame);
    }

    private void onFrame(long frameTimeNanos) {
        this.pendingFrame = null;
        this.lastFrameNanos = frameTimeNanos;
        if (this.startTimeNanos < 0) {
            this.startTimeNanos = frameTimeNanos;
        }
        long playTime = frameTimeNanos - this.startTimeNanos;
        if (playTime >= this.durationNanos) {
            this.value = this.target.clone();
            Arrays.fill(this.velocity, 0);
            publish();
            return;
        }
        float[] next = new float[this.value.length];
        this.spec.valueAt(playTime, this.start, this.target, this.startVelocity, next);
        this.spec.velocityAt(playTime, this.start, this.target, this.startVelocity, this.velocity);
        this.value = next;
        publish();
        scheduleFrame();
    }

    @SuppressWarnings("unchecked")
    private void publish() {
        setValue((T) this.converter.fromVector(this.value));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        stop();
    }

    @Override
    public void onAbandoned() {
        stop();
    }
}
