/* Stand-in for Guava's Function (com.google.common.base.Function); joins java.util.function.Function. */
package unnamed;

public interface ValueMapper extends java.util.function.Function<Object, Object> {
}
