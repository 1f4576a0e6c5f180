package unnamed;

import java.util.Comparator;

/* Stand-in for Guava's ComparisonChain InactiveComparisonChain: a decided chain that ignores further comparisons and reports its result. */
public final class InactiveComparisonChain extends ComparisonChain {
    public final int result;

    public InactiveComparisonChain(int result) {
        this.result = result;
    }

    @Override
    public ComparisonChain a(int left, int right) {
        return this;
    }

    @Override
    public ComparisonChain b(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonChain c(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonChain d(boolean left, boolean right) {
        return this;
    }

    @Override
    public int e() {
        return result;
    }
}
