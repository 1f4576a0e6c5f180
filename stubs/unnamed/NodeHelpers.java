/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name NodeHelpers. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Icons.Filled.Favorite (see Icons). */
    public static OptionIcon favoriteIcon() {
        return Icons.get("Favorite");
    }

    /** ObserverModifierNode.observeReads (see OutlineShape). */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        OutlineShape.observeReads(node, block);
    }
}
