/* Stand-in for the collector of a tree walk: the nodes behind a position, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeWalker {
    private TreeWalker() {
    }

    /** The state's nodes before position (MenuItems), as a new list; the filter and limit are not used by the callers (null). */
    public static List collectTreeNodes(TreeState state, Object filter, int position, Object limit) {
        return new ArrayList(state.nodes.subList(0, Math.max(0, Math.min(position, state.nodes.size()))));
    }
}
