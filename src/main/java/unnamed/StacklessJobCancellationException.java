/*
 * A CancellationException that keeps the Job it reports and never records a stack trace, so
 * building one costs no stack walk. Two instances are equal when message, job and cause all match,
 * and toString adds the job after Throwable's usual text.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessJobCancellationException extends CancellationException {
    /**
     * Being transient, job is left out of Java serialization, so a deserialized instance has a
     * null job.
     */
    public final transient Job job;

    public StacklessJobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // The cause is set only when it is non-null, so a null cause leaves getCause returning
        // null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack trace is captured, and the trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof StacklessJobCancellationException)
                && Objects2.equals(((StacklessJobCancellationException) obj).getMessage(), getMessage())
                && Objects2.equals(((StacklessJobCancellationException) obj).job, this.job)
                && Objects2.equals(((StacklessJobCancellationException) obj).getCause(), getCause());
    }

    @Override
    public int hashCode() {
        // A null message or a null job makes hashCode throw, although equals compares both without
        // failing on null.
        String message = getMessage();
        message.getClass();
        int messageHash = message.hashCode() * 31;
        int withJob = (this.job.hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return withJob + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
