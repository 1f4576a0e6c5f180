package unnamed;

/* Stand-in for R8-merged library statics under the name SharedHelpers; role here: kotlinx's hexAddress (kotlinx.coroutines.DebugStringsKt). */
public class SharedHelpers {
    /** The object's identity hash in hex, as kotlinx prints it after '@'. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A clickable Material 3 card in the given shape and colours around content (see SurfaceKt.ClickableCard). */
    public static void section(UiModifier modifier, Callback onClick, boolean enabled, ContentInfo shape, ContentInfo2 colors, ComposableBlock content,
            UiComposer composer, int changed) {
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, 96);
    }
}
