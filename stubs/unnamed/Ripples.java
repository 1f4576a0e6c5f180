package unnamed;

/* Stand-in for Compose's ripple() factory under a per-file holder name: create(radius, mask) with Kotlin's default mask (1 bounded = true, 2 radius = Unspecified, 4 color = Unspecified). */
public final class Ripples {
    private Ripples() {
    }

    public static Ripple create(float radius, int mask) {
        return new Ripple(true, (mask & 2) != 0 ? 0f : radius, Color.Unspecified);
    }
}
