/* Stand-in for Compose's State<T> of an animate*AsState call under the name AnimatedValue. */
package unnamed;

public interface AnimatedValue<T> extends vj2<T> {
}
