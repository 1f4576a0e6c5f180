/* Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the name SizeAnimationSpec; joins AnimationSpec. */
package unnamed;

public interface SizeAnimationSpec extends MotionSpec {
}
