package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/* Stand-in for kotlinx's BufferedChannel (kotlinx.coroutines.channels.BufferedChannel), R8-renamed: holds the library's channel of the given capacity; j is the Channel companion (Channel.Factory). */
public class fn {
    public static final Channel.Factory j = Channel.Factory;
    public final Channel<Object> channel;

    public fn(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected fn(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
