/* Stand-in for an R8 merged class; role here: media3's video sink holder as VideoFrameRenderer reads it (j: the k60 sink, i: the last output ul0 format). Other roles come from their owners. */
package unnamed;

public class ix0 implements kotlin.collections.Grouping {
    public Object j;
    public Object i;
    /** The size a sized role is made with (ValueHolder2.create makes one of 20); 0 for the others. */
    public final int capacity;
    /** The journal role (LabelCatalog.showStatsScreen): records grouped by emotion, as g11 kind 1 does it. */
    public final g11 grouping;

    public ix0() {
        this(0);
    }

    public ix0(int capacity) {
        this.capacity = capacity;
        this.grouping = null;
    }

    public ix0(Iterable records, ChangeHandler language) {
        this.capacity = 0;
        this.grouping = new g11(records, language, 1);
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return grouping.sourceIterator();
    }

    @Override
    public Object keyOf(Object element) {
        return grouping.keyOf(element);
    }
}
