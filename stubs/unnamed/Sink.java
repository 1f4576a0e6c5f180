/* Stand-in for media3's ReorderingSeiMessageQueue.SeiConsumer: takes a sample (its bytes from position to limit) with its time. */
package unnamed;

public interface Sink {
    void consume(long timeUs, ByteCursor sample);
}
