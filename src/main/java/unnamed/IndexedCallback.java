/*
 * Runs one of four single-argument actions chosen by variant, each using the stored index and
 * target. Variants 0 and 2 cut the incoming string with TextLimits.take, storing the result in a
 * state or passing it to a callback. Variant 1 schedules prefetches starting at index, and any
 * other value inserts a collection into the incoming list at index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedCallback implements ContentLambda {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * The two constructors differ only in argument order.
     */
    public IndexedCallback(int index, Object target, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int index = this.index;
        switch (variant) {
            case 0: {
                MutableState state = (MutableState) target;
                String text = (String) object;
                text.getClass();
                // index is the first argument to TextLimits.take.
                state.setValue(TextLimits.take(index, text));
                return unit;
            }
            case 1: {
                PrefetchHolder holder = (PrefetchHolder) target;
                PrefetchScope scope = (PrefetchScope) object;
                PrefetchState state = holder.state;
                Snapshot snapshot = Snapshots.currentThreadSnapshot();
                ContentLambda observer = snapshot != null ? snapshot.readObserver() : null;
                Snapshots.restoreCurrent(snapshot, Snapshots.makeCurrent(snapshot), observer);
                state.getClass();
                int count = scope.count;
                // -1 means no explicit count was given; fall back to two items.
                if (count == -1) {
                    count = 2;
                }
                // With index 5 and count -1, items 5 and 6 are scheduled.
                for (int i1 = 0; i1 < count; i1++) {
                    scope.schedule(index + i1);
                }
                return unit;
            }
            case 2: {
                ContentLambda callback = (ContentLambda) target;
                String text = (String) object;
                text.getClass();
                callback.invoke(TextLimits.take(index, text));
                return unit;
            }
            default: {
                Collection collection = (Collection) target;
                // Returns addAll's boolean result rather than Unit; the list must accept an insert
                // at index.
                return ((List) object).addAll(index, collection);
            }
        }
    }

    public IndexedCallback(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }
}
