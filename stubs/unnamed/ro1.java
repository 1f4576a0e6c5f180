package unnamed;

/* Stand-in for an R8 holder of Compose change-list operation objects: c is the SideEffect operation. */
public final class ro1 {
    public static final Object c = Operations.SIDE_EFFECT;

    private ro1() {
    }
}
