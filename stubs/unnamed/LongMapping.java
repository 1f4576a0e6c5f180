package unnamed;

/* Stand-in for a library mapping of long values between two bounds (the first commit's IdentityMapping extends it): map turns a value of one scale into the other. */
public abstract class LongMapping {
    public final MappingBound first;
    public final MappingBound second;
    public final int flags;

    public LongMapping(MappingBound first, MappingBound second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public abstract long map(long value);
}
