/* Stand-in for Material 3's theme locals (androidx.compose.material3: LocalTypography, LocalContentColor, LocalColorScheme, LocalTonalElevationEnabled). */
package unnamed;

public final class MaterialLocals {
    /** The Material type scale; Material's baseline scale unless a theme provides another. */
    public static final LocalKey LocalTypography = new LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new kx2(null, null, null, null, null, null, null, null, null, null,
                    null, null, 32767));
    /** The colour content is drawn in (a boxed Color); black unless a surface provides another. */
    public static final LocalKey LocalContentColor =
            new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Color(Color.Black));
    /** The Material colour scheme; the light palette's unless a theme provides another. */
    public static final LocalKey LocalColorScheme = new LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> MaterialColorScheme.fromPalette(AppPalette.LIGHT));
    /** The text style Text uses when it is given none; TextStyle.Default unless a theme provides one. */
    public static final LocalKey LocalTextStyle =
            new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> qr2.d);
    /** Whether surfaces tint with elevation. */
    public static final LocalKey LocalTonalElevationEnabled =
            new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private MaterialLocals() {
    }
}
