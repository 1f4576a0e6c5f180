/* Stand-in for Compose's Easing (androidx.compose.animation.core.Easing): maps a time fraction to a progress fraction. */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
