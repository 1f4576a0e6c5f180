package unnamed;

/* Stand-in for Kotlin's closed float range (kotlin.ranges), R8-renamed; joins FloatRange. */
public final class zs extends FloatRange {
    public zs(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
