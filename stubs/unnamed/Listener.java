/* Stand-in for an R8-merged class of media3 listener-event lambdas; roles here: an analytics event picked by kind (AnalyticsEventTask); a result callback (RunnableTask kind 2). */
package unnamed;

public class Listener {
    public final int kind;

    public Listener(int kind) {
        this.kind = kind;
    }

    /** The last result handed over; subclasses that act on it override onResult. */
    public Result lastResult;

    public void onResult(Result result) {
        lastResult = result;
    }
}
