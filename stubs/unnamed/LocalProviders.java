/* Stand-in for Compose's Android locals (AndroidCompositionLocals) under the name LocalProviders. */
package unnamed;

public final class LocalProviders {
    public static final LocalKey LocalContext = AndroidCompositionLocals.LocalContext;
    public static final LocalKey LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;

    private LocalProviders() {
    }
}
