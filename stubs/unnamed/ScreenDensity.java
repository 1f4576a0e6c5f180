package unnamed;

/* Stand-in for Compose's Density under a per-file name (the type of LocalDensity and of a coordinator's density). */
public interface ScreenDensity extends Density {
    /** A plain density with the given scale factors. */
    static ScreenDensity of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }
}
