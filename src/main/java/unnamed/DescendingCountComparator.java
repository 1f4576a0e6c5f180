package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders counted label entries: kind 9 puts the largest count first. */
public class DescendingCountComparator implements Comparator {
    public final int kind;

    public DescendingCountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
    }
}
