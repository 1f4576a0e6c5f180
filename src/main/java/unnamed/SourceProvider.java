/*
 * Supplies a source node; unless overridden, the context is that same node.
 */
package unnamed;

public interface SourceProvider {

    ChainableNode getSource();

    default ChainableNode getContext() {
        return getSource();
    }
}
