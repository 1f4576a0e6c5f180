package unnamed;

/* Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints) packed-long getters under an R8 name; forwards to ConstraintsValue. */
public final class vy {
    private vy() {
    }

    /** Constraints.maxWidth of the packed constraints. */
    public static int h(long constraints) {
        return ConstraintsValue.maxWidth(constraints);
    }
}
