/* Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the name cj2; joins AnimationSpec. */
package unnamed;

public interface cj2 extends SizeAnimationSpec {
}
