/* Stand-in for an R8-merged node class; role here: one entry of Guava's MoreObjects.ToStringHelper value chain (value, next). Other roles come from their owners. */
package unnamed;

public class Node {
    public Object value;
    public Node next;

    public Node() {
        this.value = null;
    }
}
