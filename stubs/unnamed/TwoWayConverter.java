/* Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter): turns a value into a float vector and back. */
package unnamed;

public interface TwoWayConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
