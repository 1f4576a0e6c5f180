/*
 * Stand-in for Compose's platform composition locals (androidx.compose.ui.platform:
 * LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalClipboardManager,
 * LocalFontFamilyResolver, LocalWindowInfo, LocalInspectionMode, LocalGraphicsContext). The host
 * view provides them; reading one that no host provides fails as in Compose.
 */
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey LocalContext = required("LocalContext");
    public static final LocalKey LocalConfiguration = required("LocalConfiguration");
    public static final LocalKey LocalView = required("LocalView");
    public static final LocalKey LocalDensity = required("LocalDensity");
    public static final LocalKey LocalClipboardManager = required("LocalClipboardManager");
    public static final LocalKey LocalFontFamilyResolver = required("LocalFontFamilyResolver");
    public static final LocalKey LocalWindowInfo = required("LocalWindowInfo");
    public static final LocalKey LocalGraphicsContext = required("LocalGraphicsContext");
    public static final LocalKey LocalInspectionMode =
            new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private AndroidCompositionLocals() {
    }

    private static LocalKey required(String name) {
        return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
