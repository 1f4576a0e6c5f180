package unnamed;

/* Stand-in for a Compose layout modifier node that knows its row/column orientation (its measure step is an R8 lambda in the code). */
public class OrientationNode extends ModifierNode {
    public LayoutOrientation orientation = LayoutOrientation.Horizontal;
}
