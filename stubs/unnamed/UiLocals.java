/* Stand-in for Compose's platform locals (AndroidCompositionLocals) under the name UiLocals. */
package unnamed;

public final class UiLocals {
    public static final LocalKey density = AndroidCompositionLocals.LocalDensity;
    public static final LocalKey graphicsContext = AndroidCompositionLocals.LocalGraphicsContext;
    public static final LocalKey inspectionMode = AndroidCompositionLocals.LocalInspectionMode;

    private UiLocals() {
    }
}
