package unnamed;

/**
 * atEnd is the only default method; implementers supply the other four.
 */
public interface ColorResolver {

    // Resolves the three inputs at the end of the time computed for them.
    default ic atEnd(ic initial, ic target, ic extra) {
        return resolveAt(totalTime(initial, target, extra), initial, target, extra);
    }

    boolean isEndless();

    long totalTime(ic initial, ic target, ic extra);

    ic resolveAt(long time, ic initial, ic target, ic extra);

    ic evaluateAt(long time, ic initial, ic target, ic extra);
}
