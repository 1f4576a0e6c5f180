/* Stand-in for a Material 3 theme default in dp (a Dp value class) as TextCardLayout reads it. */
package unnamed;

public final class ThemeValue {
    public final float dp;

    public ThemeValue(float dp) {
        this.dp = dp;
    }
}
