package unnamed;

/* Stand-in for Compose's change-list Operation (a = execute): (ints, objects, mask) is Kotlin's default-argument constructor. */
public abstract class Operation {
    public final int ints;
    public final int objects;

    protected Operation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer args, id applier, qg2 slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
