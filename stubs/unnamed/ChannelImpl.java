package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Stand-in for kotlinx's LimitedDispatcher (kotlinx.coroutines.internal.LimitedDispatcher): runs
 * the blocks given to it on `dispatcher`, at most `parallelism` at a time. Each running worker is
 * a RunnableTask (kind 3) that takes queued blocks through nextTask until none is left.
 */
public final class ChannelImpl extends CoroutineDispatcher {
    public final Lock dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public ChannelImpl(Lock dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            queue.add(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        Runnable first = nextTask();
        if (first != null) {
            dispatcher.dispatch(this, new RunnableTask(this, first));
        }
    }

    /** The next queued block; null when the queue is empty, which also ends the calling worker. */
    public Runnable nextTask() {
        synchronized (this) {
            Runnable next = queue.poll();
            if (next == null) {
                runningWorkers--;
            }
            return next;
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ')';
    }
}
