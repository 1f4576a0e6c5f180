package unnamed;

/* Stand-in for Compose's Density under a per-file type name; DensityImpl implements it. */
public interface kj0 extends ScreenDensity, RedeemClient, ExerciseStore {
}
