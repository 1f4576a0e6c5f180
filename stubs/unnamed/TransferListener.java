/* Stand-in for media3's TransferListener: what a source's data transfers are reported to (passed through when a source is prepared). */
package unnamed;

public interface TransferListener {
}
