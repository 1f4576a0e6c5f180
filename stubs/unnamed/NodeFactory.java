package unnamed;

/* Stand-in for Compose's node factory type (ComposeUiNode.Constructor, a Function0) under a per-file name. */
public interface NodeFactory extends em0 {
    /** Merged static (SampleQueue's no-argument constructor reads it): a shared empty NodeList. */
    NodeList empty = new NodeList();
}
