/*
 * A LongMapping whose map returns its argument unchanged. The bounds and int go straight to the
 * superclass.
 */
package unnamed;

public final class IdentityMapping extends LongMapping {
    public IdentityMapping(MappingBound first, MappingBound second, int i) {
        super(first, second, i);
    }

    @Override
    public final long map(long j) {
        return j;
    }
}
