/* Stand-in for Guava's Supplier (com.google.common.base.Supplier), as ExoPlayer.Builder takes its components. */
package unnamed;

public interface ServiceProvider {
    Object get();
}
