/*
 * A path segment that hands its input's first two arguments, in order, to the target; the default
 * instance uses 2, 0 and 2.
 */
package unnamed;

public final class IndexPairWriter extends PathSegment {
    public static final IndexPairWriter DEFAULT_INSTANCE = new IndexPairWriter(2, 0, 2);

    @Override
    public final void apply(KeyInput input, PathTarget target, PathState state, PathPoint point, PathContext context) {
        target.accept(input.argument(0), input.argument(1));
    }

    public IndexPairWriter(int argumentCount, int offset, int size) {
        super(argumentCount, offset, size);
    }
}
