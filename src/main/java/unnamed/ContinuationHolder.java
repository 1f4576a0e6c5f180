/*
 * Abstract base that keeps one ComposeFunction, fixed at construction.
 */
package unnamed;

public abstract class ContinuationHolder {
    public final ComposeFunction continuation;

    public ContinuationHolder(ComposeFunction continuation) {
        this.continuation = continuation;
    }
}
