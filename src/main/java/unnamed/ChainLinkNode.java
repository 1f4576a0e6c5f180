/*
 * A ModifierNode whose pushLink switches the LinkState to a linked entry whenever one exists for
 * the given key.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainLinkNode extends ModifierNode {

    public final static ChainLinkNode DEFAULT = new ChainLinkNode(0, 1, 1);

    @Override
    public final void pushLink(OperationArgs layoutResult, ChangeTarget linkResult, Measure originResult, LinkState placeable, ItemSource virtualState) {
        LinkEntry entry;
        // Argument 0 is the key into placeable.links; a null map or a missing key leaves the state
        // unchanged.
        ScopeUpdate link = (ScopeUpdate) layoutResult.getObject(0);
        LinkMap links = placeable.links;
        if (links != null) {
            entry = (LinkEntry) links.get(link);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList arrayList = placeable.savedEntries;
            if (arrayList == null) {
                arrayList = new ArrayList();
                placeable.savedEntries = arrayList;
            }
            // The previous current value is pushed onto a lazily created list before the entry's
            // value replaces it.
            arrayList.add(placeable.current);
            placeable.current = entry.value;
        }
    }

    public ChainLinkNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
