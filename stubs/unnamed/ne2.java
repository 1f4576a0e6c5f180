/* Stand-in for kotlinx's BufferedChannel (kotlinx.coroutines.channels.BufferedChannel), R8-renamed, as a SendChannel; joins fn. */
package unnamed;

public class ne2 extends fn implements SendChannel {
    public ne2(int capacity) {
        super(capacity);
    }

    /** trySend(element): true when the element went in; a full or closed channel gives false instead of throwing. */
    public boolean p(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
