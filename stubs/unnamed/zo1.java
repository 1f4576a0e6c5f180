package unnamed;

/* Stand-in for Compose's change-list Operation, obfuscated name (a = execute): (ints, objects, mask) is Kotlin's default-argument constructor. */
public abstract class zo1 {
    public final int ints;
    public final int objects;

    protected zo1(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer args, id applier, qg2 slots, r42 rememberManager, ap1 errorContext);
}
