/*
 * Stand-in for Compose's LazyListIntervalContent (androidx.compose.foundation.lazy): runs a
 * LazyColumn's content block (a Function1 of the scope) and keeps the intervals of items it
 * declares; LazyColumn then composes the items in order.
 */
package unnamed;

import java.util.ArrayList;

public class LazyListIntervalContent implements LazyListScope, ListScope, LazyBuilder, ComposeBuilder, ColumnScopeHolder {
    /** One item() or items() call. */
    public static final class Interval implements SliceContent {
        public final int count;
        /** (index) -> key, or null for the index as key. */
        public final Object key;
        public final Object contentType;
        /** items: (LazyItemScope, index, composer, changed); item: (LazyItemScope, composer, changed). */
        public final Object content;
        public final boolean single;
        /** A grid item's span: (the line's cell count) -> cells it takes; null for one cell. */
        public Object span;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    public LazyListIntervalContent(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(this);
        }
    }

    public final int getItemCount() {
        int total = 0;
        for (Interval interval : this.intervals) {
            total += interval.count;
        }
        return total;
    }

    @Override
    public final void item(Object key, Object contentType, Object content) {
        this.intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    public final void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
        this.intervals.get(this.intervals.size() - 1).span = span;
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        this.intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** Composes every item in order, each in a group keyed by its key, then its index. */
    public final void composeItems(po0 composer) {
        composeItems(composer, null);
    }

    /**
     * As composeItems; with an alignment each item gets a node of its own, laid out as a
     * LazyColumn's item (LazyItemMeasurePolicy).
     */
    public final void composeItems(po0 composer, Object itemAlignment) {
        int index = 0;
        for (Interval interval : this.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.single ? interval.key
                        : interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : index);
                if (itemAlignment != null) {
                    LayoutKt.startLayout(composer, new LazyItemMeasurePolicy(itemAlignment), EmptyModifier.INSTANCE);
                }
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(LazyItemScope.INSTANCE, composer, 6);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(LazyItemScope.INSTANCE, i, composer, 6);
                }
                if (itemAlignment != null) {
                    LayoutKt.endNode(composer);
                }
                composer.end(false);
                index++;
            }
        }
    }
}
