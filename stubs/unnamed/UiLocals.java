/* Stand-in for Compose's platform locals (AndroidCompositionLocals) under the name UiLocals. */
package unnamed;

public final class UiLocals {
    public static final LocalKey density = AndroidCompositionLocals.LocalDensity;
    public static final LocalKey graphicsContext = AndroidCompositionLocals.LocalGraphicsContext;
    /** LocalGraphicsContext under the name the tab bar's backdrop reads. */
    public static final LocalKey callbackHolder = AndroidCompositionLocals.LocalGraphicsContext;
    public static final LocalKey inspectionMode = AndroidCompositionLocals.LocalInspectionMode;

    private UiLocals() {
    }
}
