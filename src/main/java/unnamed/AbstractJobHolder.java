/*
 * Base for nodes linked into a CoroutineJob: dispose unlinks this node from its job, getParent
 * returns that job, isActive is always true and getList is null. The job field must be assigned
 * before dispose, getParent, getJob or toString is called.
 */
package unnamed;

public abstract class AbstractJobHolder extends LinkedNode implements Releasable, IncompleteState {
    public CoroutineJob job;

    @Override
    public final void dispose() {
        getJob().removeNode(this);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final JobNodeList getList() {
        return null;
    }

    public abstract boolean isOnCancelling();

    public abstract void cancelWith(Throwable th);

    public WorkJob getParent() {
        return getJob();
    }

    public final CoroutineJob getJob() {
        CoroutineJob job = this.job;
        if (job != null) {
            return job;
        }
        // throwUninitialized reports the unset job; the throw null after it gives the method a
        // terminating statement and raises NullPointerException if control ever returns.
        Checks.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + SharedHelpers.hexAddress(this) + "[job@" + SharedHelpers.hexAddress(getJob()) + "]";
    }
}
