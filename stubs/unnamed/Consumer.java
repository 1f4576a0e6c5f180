/* Stand-in for a one-argument consumer (androidx.core.util.Consumer); joins java.util.function.Consumer. */
package unnamed;

public interface Consumer extends java.util.function.Consumer<Object> {
}
