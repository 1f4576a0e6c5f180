/* Stand-in for Compose's Density as the breathing screen's content builder names it (the value ProUpgradeKt reads through AndroidCompositionLocals.LocalDensity); joins RedeemClient, and ExerciseStore extends it. */
package unnamed;

public interface ChangeHandlerHolder extends RedeemClient {
}
