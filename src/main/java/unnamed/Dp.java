/*
 * Wraps a float dp value with ordering, equality and text helpers. NaN is handled two ways:
 * compareValues, and so compareTo, returns 0 whenever either side is NaN, while equals and isEqual
 * use Float.compare, under which NaN equals NaN but 0.0 and -0.0 differ. toString prints NaN as
 * Dp.Unspecified and any other value with a .dp suffix.
 */
package unnamed;

public final class Dp implements Comparable
{
    public final float value;
    
    public Dp(final float value) {
        this.value = value;
    }
    
    /**
     * For example, compareValues(NaN, 1f) is 0 even though equals would report the two as
     * different.
     */
    public static int compareValues(final float n, final float n2) {
        if (!Float.isNaN(n) && !Float.isNaN(n2)) {
            return Float.compare(n, n2);
        }
        return 0;
    }
    
    public static final boolean isEqual(float value, final float n) {
        // A Float.compare result of 0 maps to true, so isEqual(0f, -0f) is false.
        value = Float.compare(value, n);
        boolean b = true;
        if (value != 0) {
            b = false;
        }
        return b;
    }
    
    public static String describe(final float n) {
        if (Float.isNaN(n)) {
            return "Dp.Unspecified";
        }
        return n + ".dp";
    }
    
    @Override
    public final int compareTo(final Object o) {
        return compareValues(this.value, ((Dp)o).value);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Dp && Float.compare(this.value, ((Dp)o).value) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return describe(this.value);
    }

    public static boolean areEqual(float a, float b) { return isEqual(a, b); }

    public static String asString(float value) { return describe(value); }
}
