/* Stand-in for Compose's Density as the breathing screen content names it (the value ProUpgradeKt reads through AndroidCompositionLocals.LocalDensity); joins ChangeHandlerHolder, and kj0 extends it. */
package unnamed;

public interface ExerciseStore extends ChangeHandlerHolder {
}
