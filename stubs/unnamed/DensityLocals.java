/* Stand-in for Compose's LocalDensity (AndroidCompositionLocals.LocalDensity) under the name DensityLocals. */
package unnamed;

public final class DensityLocals {
    public static final LocalKey density = AndroidCompositionLocals.LocalDensity;

    private DensityLocals() {
    }
}
