package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/* Stand-in for kotlinx's CoroutineDispatcher (kotlinx.coroutines.CoroutineDispatcher), under another name; limiting its parallelism gives a ChannelImpl over it. */
public abstract class Lock extends CoroutineDispatcher {
    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return new ChannelImpl(this, parallelism);
    }
}
