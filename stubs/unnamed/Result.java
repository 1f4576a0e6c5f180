/* Stand-in for an R8-merged result class; role here: the result RunnableTask (kind 2) hands to a Listener (only the type is used). Other roles come from their owners. */
package unnamed;

public class Result {
    /** The role of a menu walk's result: the items to show and whether the source is enabled. */
    public final java.util.List items;
    public final boolean enabled;

    public Result() {
        this(java.util.Collections.emptyList(), false);
    }

    public Result(java.util.List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
