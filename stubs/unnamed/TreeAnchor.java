/* Stand-in for a marked place in a TreeState's node list (the node it marks). */
package unnamed;

public class TreeAnchor {
    public final MenuItem node;

    public TreeAnchor(MenuItem node) {
        this.node = node;
    }
}
