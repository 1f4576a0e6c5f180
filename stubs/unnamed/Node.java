/* Stand-in for an R8-merged node class; role here: one entry of Guava's MoreObjects.ToStringHelper value chain (value, next). Also media3's Mp4 Atom base (layer = the atom type, describe = getAtomTypeString) for TreeNode and Child. Other roles come from their owners. */
package unnamed;

public class Node {
    public Object value;
    public Node next;

    public Node() {
        this.value = null;
    }

    /** The Atom role: the four-character box type packed in an int. */
    public int layer;

    public Node(int type) {
        this.layer = type;
    }

    /** Atom.getAtomTypeString: the type's four characters, e.g. 0x6d6f6f76 is "moov". */
    public static String describe(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
