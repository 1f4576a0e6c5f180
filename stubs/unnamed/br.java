package unnamed;

/* Stand-in for R8-merged library statics under the name br; role here: kotlinx's default channel capacity (Channel.CHANNEL_DEFAULT_CAPACITY). */
public class br {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
