package unnamed;

/* Stand-in for kotlinx's Delay (kotlinx.coroutines.Delay): a dispatcher that can resume after a time. */
public interface DelaySource extends kotlinx.coroutines.Delay {
}
