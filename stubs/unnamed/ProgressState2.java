/*
 * Holds one volatile value shared by every snapshot, unlike Compose, which keeps a record per
 * snapshot so that writes in an unapplied snapshot stay hidden from others.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/* Stand-in for Compose's MutableFloatState / SnapshotMutableFloatStateImpl (androidx.compose.runtime): an observed float. Also hosts Guava's Futures.getDone (merged static). */
public class ProgressState2 extends StateObjectImpl implements MutableStateHolder<Float> {
    private volatile float value;

    public ProgressState2(float value) {
        this.value = value;
    }

    public final float getFloatValue() {
        notifyRead();
        return value;
    }

    public final void setFloatValue(float newValue) {
        if (Float.floatToIntBits(value) != Float.floatToIntBits(newValue)) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public final Float getValue() {
        return getFloatValue();
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final void setFloat(float newValue) {
        setFloatValue(newValue);
    }

    public final float h() {
        return getFloatValue();
    }

    /** Guava's Futures.getDone: the result of a future that is done, waiting through interrupts. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
