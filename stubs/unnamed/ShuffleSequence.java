/* Stand-in for media3's DefaultShuffleOrder: a random order of the playlist's entries. */
package unnamed;

import java.util.Random;

public final class ShuffleSequence {
    public final Random random;
    public final int[] order;

    public ShuffleSequence(Random random) {
        this(random, new int[0]);
    }

    private ShuffleSequence(Random random, int[] order) {
        this.random = random;
        this.order = order;
    }

    /** A new order with count more entries (indices after the current ones), every entry placed at random. */
    public ShuffleSequence insert(int count) {
        int[] newOrder = new int[order.length + count];
        for (int i = 0; i < newOrder.length; i++) {
            newOrder[i] = i;
        }
        for (int i = newOrder.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int swap = newOrder[i];
            newOrder[i] = newOrder[j];
            newOrder[j] = swap;
        }
        return new ShuffleSequence(random, newOrder);
    }

    public int firstIndex() {
        return order.length > 0 ? order[0] : -1;
    }
}
