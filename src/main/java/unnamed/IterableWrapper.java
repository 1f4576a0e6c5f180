/*
 * Adapts either an Iterable (kind 0) or an existing Iterator (any other kind) to IterableSource.
 * In the Iterator case every call returns that same instance, so it can be walked only once.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements IterableSource {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return ((Iterable) this.source).iterator();
            }
            default: {
                return (Iterator) this.source;
            }
        }
    }
}
