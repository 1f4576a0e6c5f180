/* Stand-in for Material 3's LocalContentColor (MaterialLocals.LocalContentColor) under the name ContentColors. */
package unnamed;

public final class ContentColors {
    public static final LocalKey local = MaterialLocals.LocalContentColor;

    private ContentColors() {
    }
}
