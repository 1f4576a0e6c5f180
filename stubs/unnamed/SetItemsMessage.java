/* Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist sent to the playback handler. */
package unnamed;

import java.util.List;

public final class SetItemsMessage {
    public final List holders;
    public final ShuffleSequence shuffleOrder;
    public final int startWindow;
    public final long startPositionUs;

    public SetItemsMessage(List holders, ShuffleSequence shuffleOrder, int startWindow, long startPositionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.startWindow = startWindow;
        this.startPositionUs = startPositionUs;
    }
}
