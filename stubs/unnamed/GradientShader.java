/* Stand-in for Compose's State (androidx.compose.runtime.State) as an Animatable's read-only value (Animatable.asState) under the name GradientShader; joins MutableStateHolder. */
package unnamed;

public interface GradientShader extends MutableStateHolder<Object> {
}
