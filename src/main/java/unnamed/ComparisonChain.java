package unnamed;

import java.util.Comparator;

/**
 * Base for chained comparisons, with one shared active chain and two inactive chains fixed at -1
 * and 1. Methods a through d each take a pair of values and return the chain to continue with, and
 * e returns an int.
 */
public abstract class ComparisonChain {
    public static final ActiveComparisonChain ACTIVE = new ActiveComparisonChain();
    public static final InactiveComparisonChain LESS = new InactiveComparisonChain(-1);
    public static final InactiveComparisonChain GREATER = new InactiveComparisonChain(1);

    public abstract ComparisonChain a(int left, int right);

    public abstract ComparisonChain b(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain c(boolean left, boolean right);

    public abstract ComparisonChain d(boolean left, boolean right);

    public abstract int e();
}
