package unnamed;

/* Stand-in for Compose's Composer under the name NodeComposer; see Composer for the implementation. */
public abstract class NodeComposer extends ComposeContext {
}
