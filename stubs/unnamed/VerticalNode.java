/* Stand-in for Compose's PathNode.VerticalTo under the name VerticalNode: the first-commit VerticalTo. */
package unnamed;

public class VerticalNode extends VerticalTo {
    public VerticalNode(float y) {
        super(y);
    }
}
