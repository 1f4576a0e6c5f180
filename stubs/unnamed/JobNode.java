package unnamed;

/* Stand-in for kotlinx's completion handler node (kotlinx.coroutines.JobNode): r = onCancelling, s = invoke. */
public abstract class JobNode extends AbstractJobHolder {
    @Override
    public final boolean isOnCancelling() {
        return r();
    }

    @Override
    public final void cancelWith(Throwable cause) {
        s(cause);
    }

    public abstract boolean r();

    public abstract void s(Throwable cause);
}
