/*
 * Job node that hands a Throwable to its callback the first time s is called and ignores every
 * later call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvokeHandler extends JobNode {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceInvokeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final g callback;

    public OnceInvokeHandler(g callback) {
        this.callback = callback;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean r() {
        return true;
    }

    // Runs the callback at most once
    @Override
    public final void s(Throwable th) {
        // compareAndSet moves the field from 0 to 1 atomically. When calls overlap, only the
        // caller that still sees 0 runs the callback.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.callback.a(th);
        }
    }
}
