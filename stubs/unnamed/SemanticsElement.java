package unnamed;

/*
 * Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)):
 * its node builds the SemanticsConfiguration by running the properties block (a Function1 of the
 * SemanticsPropertyReceiver) when asked.
 */
public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        SemanticsNode node = new SemanticsNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((SemanticsNode) node).mergeDescendants = mergeDescendants;
        ((SemanticsNode) node).properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && java.util.Objects.equals(((SemanticsElement) other).properties, properties);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + java.util.Objects.hashCode(properties);
    }

    /** The semantics node of a layout node. */
    public static final class SemanticsNode extends ModifierNode {
        public boolean mergeDescendants;
        public Object properties;

        public SemanticsConfiguration getSemanticsConfiguration() {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            configuration.isMergingSemanticsOfDescendants = mergeDescendants;
            if (properties != null) {
                UiFunctions.invoke1(properties, configuration);
            }
            return configuration;
        }

        /** SemanticsNode.config: the node's configuration. */
        public SemanticsConfiguration getConfig() {
            // Unlike Compose's SemanticsNode.config, which merges descendants' properties into a
            // copy when the node merges descendants, this stub returns only this node's own
            // properties, freshly built on each call.
            return getSemanticsConfiguration();
        }
    }
}
