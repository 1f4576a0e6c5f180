/*
 * Holds one static AtomicLong counter starting at zero; the constructor keeps no state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSource
{
    public static final AtomicLong idCounter;
    
    static {
        idCounter = new AtomicLong();
    }
    
    public IdSource(final Clock clock) {
    }
}
