/* Stand-in for Compose's platform locals (AndroidCompositionLocals), obfuscated name: e clipboard, i density. */
package unnamed;

public final class gy {
    public static final LocalKey e = AndroidCompositionLocals.LocalClipboardManager;
    public static final LocalKey i = AndroidCompositionLocals.LocalDensity;

    private gy() {
    }
}
