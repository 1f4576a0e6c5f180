package unnamed;

/* Stand-in for Compose's change-list Operation (androidx.compose.runtime.changelist.Operation) under the name ComposeOperation: (ints, objects, mask) is Kotlin's default-argument constructor. */
public abstract class ComposeOperation {
    public final int ints;
    public final int objects;

    protected ComposeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(ActionScope args, Identifier applier, Measure slots, ActionResult rememberManager, ApplyTarget errorContext);
}
