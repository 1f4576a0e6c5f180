/* Stand-in for Compose's Android locals (AndroidCompositionLocals), obfuscated name: b Context. */
package unnamed;

public final class c6 {
    public static final LocalKey b = AndroidCompositionLocals.LocalContext;

    private c6() {
    }
}
