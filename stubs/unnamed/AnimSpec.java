/* Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the name AnimSpec; joins AnimationSpec. */
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
