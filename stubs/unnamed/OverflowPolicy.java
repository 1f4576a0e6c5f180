package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/* Stand-in for kotlinx's BufferOverflow (kotlinx.coroutines.channels.BufferOverflow): what a full buffer does with one more value. */
public interface OverflowPolicy {
    /** The library's constant for this policy. */
    BufferOverflow library();
}
