/*
 * Carries two gm0 values into an x11 node as its w and x fields. d() builds a fresh node holding
 * them, and e() overwrites the same two fields on a node it is given, which must be an x11 or the
 * cast throws. equals and hashCode depend only on these two values, so elements holding the same
 * two references compare equal.
 */
package unnamed;

final class PairModifierElement extends qg1 {
    public final gm0 first;

    public final gm0 second;

    public PairModifierElement(gm0 first, gm0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ModifierNode d() {
        x11 labeledClickableNode = new x11();
        labeledClickableNode.w = this.first;
        labeledClickableNode.x = this.second;
        return labeledClickableNode;
    }

    @Override
    public final void e(ModifierNode node) {
        x11 node2 = (x11) node;
        node2.w = this.first;
        node2.x = this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairModifierElement)) {
            return false;
        }
        PairModifierElement element = (PairModifierElement) other;
        if (this.first != element.first) {
            return false;
        }
        return this.second == element.second;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0; hashes 7 and 2 give 7 * 31 + 2 = 219. Equal elements hold identical
        // references, so they always hash alike.
        gm0 function0 = this.first;
        int iHashCode = (function0 != null ? function0.hashCode() : 0) * 31;
        gm0 function02 = this.second;
        return iHashCode + (function02 != null ? function02.hashCode() : 0);
    }
}
