package unnamed;

/* Stand-in for media3's Mp4 LeafAtom (a box without children) as the leaf type of TreeNode; joins Node's Atom role. */
public final class Child extends Node {
    public Child(int type) {
        super(type);
    }
}
