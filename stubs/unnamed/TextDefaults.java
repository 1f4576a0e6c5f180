/* Stand-in for Compose Text's defaults holder (androidx.compose.material3 TextKt statics); style is the default overflow mode read before a label is drawn (Clip = 1). */
package unnamed;

public final class TextDefaults {
    public static final int style = 1;

    private TextDefaults() {
    }
}
