/* Stand-in for Compose's Android locals (AndroidCompositionLocals) under the name AndroidLocals. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = AndroidCompositionLocals.LocalContext;
    public static final LocalKey context = AndroidCompositionLocals.LocalContext;
    public static final LocalKey localContext = AndroidCompositionLocals.LocalContext;
    public static final LocalKey configuration = AndroidCompositionLocals.LocalConfiguration;
    public static final LocalKey localConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final LocalKey view = AndroidCompositionLocals.LocalView;

    private AndroidLocals() {
    }
}
