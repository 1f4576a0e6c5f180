package unnamed;

/*
 * Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) as a boxed value (field value, and i under
 * the obfuscated subclass k90) with the companion statics; the unboxed helpers forward to the
 * first-commit Dp.
 */
public class DpValue implements Comparable {
    public final float value;
    public final float i;

    public DpValue(float value) {
        this.value = value;
        this.i = value;
    }

    public static boolean isEqual(float a, float b) {
        return Dp.isEqual(a, b);
    }

    public static String describe(float dp) {
        return Dp.describe(dp);
    }

    public static int compare(float a, float b) {
        return Dp.compareValues(a, b);
    }

    @Override
    public int compareTo(Object other) {
        return Dp.compareValues(value, ((DpValue) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Dp.describe(value);
    }
}
