/* Stand-in for an R8-merged result class; role here: the result RunnableTask (kind 2) hands to a Listener (only the type is used). Other roles come from their owners. */
package unnamed;

public class Result {
}
