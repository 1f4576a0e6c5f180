package unnamed;

/* Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt): the canonical home of it. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a close failure is added to the pending exception as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** media3's Ac3Util.getAc3SyncframeSize (merged here); see Ac3FrameSizes. */
    public static int ac3SyncFrameSize(int fscod, int frmsizecod) {
        return Ac3FrameSizes.syncFrameSize(fscod, frmsizecod);
    }

    /** Icons.Filled.Check (see Icons). */
    public static OptionIcon checkIcon() {
        return Icons.get("Check");
    }

    /** IconButton (see ButtonKt.IconButtonOf). */
    public static void iconButton(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.IconButtonOf(onClick, modifier, enabled, content, composer, defaults);
    }

    /** ButtonDefaults.buttonColors (see ButtonKt). */
    public static jq rememberColorState(long containerColor, po0 composer, int changed) {
        return ButtonKt.buttonColors(containerColor, composer, changed);
    }

    /** ButtonDefaults.buttonElevation$default (see ButtonKt). */
    public static kq rememberElevation(float defaultElevation, int mask) {
        return ButtonKt.buttonElevation(defaultElevation, mask);
    }

    /** CardDefaults.cardColors(containerColor) (see SurfaceKt.cardColors). */
    public static BackgroundBrush rememberBrush(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** ButtonDefaults.buttonColors under the name ComposeLambda calls it by. */
    public static jq buttonTint(long containerColor, po0 composer, int changed) {
        return rememberColorState(containerColor, composer, changed);
    }

    /** ButtonDefaults.buttonElevation$default (see ButtonKt). */
    public static kq buttonPadding(float defaultElevation, int mask) {
        return ButtonKt.buttonElevation(defaultElevation, mask);
    }
}
