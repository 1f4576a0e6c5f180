package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/* Stand-in for kotlinx's BufferOverflow (kotlinx.coroutines.channels.BufferOverflow), R8-renamed; each constant is the library's one. */
public enum dn implements OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow library;

    dn(BufferOverflow library) {
        this.library = library;
    }

    @Override
    public BufferOverflow library() {
        return library;
    }
}
