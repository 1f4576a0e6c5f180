/* Stand-in for Compose's platform locals (AndroidCompositionLocals), obfuscated name: e clipboard, h/i density, t font resolver, u window info, x inspection mode. */
package unnamed;

public final class gy {
    public static final LocalKey e = AndroidCompositionLocals.LocalClipboardManager;
    public static final LocalKey h = AndroidCompositionLocals.LocalDensity;
    public static final LocalKey i = AndroidCompositionLocals.LocalDensity;
    public static final LocalKey t = AndroidCompositionLocals.LocalFontFamilyResolver;
    public static final LocalKey u = AndroidCompositionLocals.LocalWindowInfo;
    public static final LocalKey x = AndroidCompositionLocals.LocalInspectionMode;

    private gy() {
    }
}
