package unnamed;

import java.util.Comparator;

/* Stand-in for Guava's ComparisonChain ACTIVE chain: compares until one comparison differs (a ints, b with a comparator, c trueFirst, d falseFirst); e() is 0 while active. */
public final class ActiveComparisonChain extends ComparisonChain {
    private static ComparisonChain classify(int result) {
        return result < 0 ? ComparisonChain.LESS : result > 0 ? ComparisonChain.GREATER : ComparisonChain.ACTIVE;
    }

    @Override
    public ComparisonChain a(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    @SuppressWarnings("unchecked")
    public ComparisonChain b(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public ComparisonChain c(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public ComparisonChain d(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public int e() {
        return 0;
    }
}
