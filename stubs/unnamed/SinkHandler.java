/* Stand-in for an executor that runs tasks on an android.os.Handler's looper (media3's handler-backed Executor). */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class SinkHandler implements Executor {
    public final Handler handler;

    public SinkHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
