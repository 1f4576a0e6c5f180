/* Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under another name; joins PathNode. R8 also merged the change-list Operation (ComposeOperation) into this name: IndexPairWriter takes that role. */
package unnamed;

public abstract class PathSegment extends PathNode {
    /** The Operation role: how many int and object arguments the operation takes. */
    public final int ints;
    public final int objects;

    protected PathSegment(int mask) {
        super(mask);
        this.ints = 0;
        this.objects = 0;
    }

    /** The Operation role's constructor (ints, objects, mask), Kotlin's default-argument form as in ComposeOperation. */
    protected PathSegment(int ints, int objects, int mask) {
        super(3);
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    /** Operation.execute; a path command is not an operation, so only the Operation role overrides it. */
    public void apply(KeyInput args, PathTarget applier, PathState slots, PathPoint rememberManager, PathContext errorContext) {
        throw new IllegalStateException(getClass().getSimpleName() + " is a path command, not a change-list operation");
    }
}
