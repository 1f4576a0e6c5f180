package unnamed;

/* Stand-in for Compose's change-list Operation under the name ModifierNodeBase: (ints, objects, mask) is Kotlin's default-argument constructor. */
public abstract class ModifierNodeBase {
    public final int ints;
    public final int objects;

    protected ModifierNodeBase(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(Ctx args, NodeApplier applier, Measure slots, Scope rememberManager, ItemSource errorContext);
}
