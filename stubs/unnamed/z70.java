package unnamed;

/* Stand-in for an R8-merged lambda holder whose int kind picks its role; BaseView's static init builds kind 3 and no line calls it. */
public final class z70 {
    public final int kind;

    public z70(int kind) {
        this.kind = kind;
    }
}
