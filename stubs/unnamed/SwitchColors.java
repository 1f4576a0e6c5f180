/* Stand-in for Material 3's SwitchColors (androidx.compose.material3.SwitchColors): thumb and track colours, checked and unchecked. */
package unnamed;

/**
 * Holds five colours; Material 3's SwitchColors also carries disabled and icon colours.
 */
public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
