/*
 * Runs one of three suspend actions chosen by kind, casting source to the type that action needs.
 * Kinds 0 and 1 animate the primary or secondary animatable to value, using the default spring
 * when useSpring is set and the owner's spec otherwise, and return Unit if that target is null.
 * Any other kind scrolls through a semantics action and returns a float read from its result.
 */
package unnamed

import kotlin.Unit

internal class FloatSuspendLambda(
    private val kind: Int,
    private val source: Any,
    private var value: Float,
) {
    suspend fun invoke(): Any {
        when (kind) {
            0 -> {
                val owner = source as FloatAnimationSource
                val y = owner.primary ?: return Unit
                y.animateTo(value, if (owner.useSpring) SpringSpecs.Default else owner.spec)
            }
            1 -> {
                val owner = source as FloatAnimationSource
                val y = owner.secondary ?: return Unit
                y.animateTo(value, if (owner.useSpring) SpringSpecs.Default else owner.spec)
            }
            else -> {
                val seed = source as SemanticsSource
                return seed.readPacked(value)
            }
        }
        return Unit
    }

    private suspend fun SemanticsSource.readPacked(seed: Float): Float {
        // Throws IllegalStateException when the node has no scroll-by-offset action.
        val scrollBy = checkNotNull(
            node.config.props.get(ActionKeys.scrollByOffset) as (suspend (PackedPoint) -> PackedPoint)?,
        )
        // Looked up but not used further; fails if the property is absent.
        val range = node.config.get(PropertyKeys.verticalScrollRange) as ScrollRange
        // Packs the point (0, seed) as two float bit patterns in one long.
        val packed = (0.0f.toRawBits().toLong() shl 32) or (seed.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(PackedPoint(packed))
        // Returns the second component of the result, taken from its low 32 bits.
        return Float.fromBits((result.packed and 0xffffffffL).toInt())
    }
}
