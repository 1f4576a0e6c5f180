package unnamed;

/* Stand-in for the slot visitor of Compose's RemoveCurrentGroup operation (an R8 merged lambda, kind 3): it hands the remembered values of a removed group to the remember manager. */
public final class z7 {
    public final int kind;
    public final RememberManager manager;

    public z7(int kind, RememberManager manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
