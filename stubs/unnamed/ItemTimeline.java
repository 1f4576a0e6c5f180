/* Stand-in for media3's PlaylistTimeline: one window per playlist entry (HolderSnapshot), in playlist or shuffle order. */
package unnamed;

import java.util.List;

public final class ItemTimeline extends Timeline {
    public final List holders;
    public final ShuffleSequence shuffleOrder;
    public final int windowCount;

    public ItemTimeline(List holders, ShuffleSequence shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public ls2 n(int windowIndex, ls2 window) {
        window.uid = ((HolderSnapshot) holders.get(windowIndex)).uid;
        window.n = 0L;
        window.durationUs = -9223372036854775807L;
        window.isSeekable = false;
        return window;
    }

    /** The first window to play, -1 for an empty timeline. */
    public int firstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.firstIndex() : 0;
    }
}
