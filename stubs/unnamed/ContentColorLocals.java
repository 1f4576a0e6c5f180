/* Stand-in for Material 3's LocalContentColor (MaterialLocals.LocalContentColor) under the name ContentColorLocals. */
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey CONTENT_COLOR = MaterialLocals.LocalContentColor;

    private ContentColorLocals() {
    }
}
