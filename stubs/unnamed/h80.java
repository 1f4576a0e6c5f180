package unnamed;

/* Stand-in for kotlinx's DispatchedContinuation (kotlinx.coroutines.internal.DispatchedContinuation), R8-renamed: k claims the reusable cancellable continuation it holds, if any. */
public interface h80 extends HolderNode, vz {
    wp k();
}
