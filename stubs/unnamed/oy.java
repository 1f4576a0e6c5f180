package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

/* Stand-in for kotlinx's ConflatedBufferedChannel (kotlinx.coroutines.channels.ConflatedBufferedChannel), R8-renamed: holds the library's channel that drops values by the overflow policy when full. */
public class oy extends fn {
    public oy(int capacity, dn onBufferOverflow) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.library(), null));
    }
}
