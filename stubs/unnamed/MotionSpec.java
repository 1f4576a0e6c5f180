/* Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the name MotionSpec; joins AnimationSpec. */
package unnamed;

public interface MotionSpec extends AnimSpec {
}
