/*
 * An empty class whose instances carry only the ky0 type.
 */
package unnamed;

public final class EmptyMarker2 implements ky0 {
}
