/* Stand-in for Compose's VelocityTracker1D.Strategy (androidx.compose.ui.input.pointer.util): least squares over the samples, or the impulse method. */
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
