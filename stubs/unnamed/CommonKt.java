package unnamed;

/* Stand-in for an R8 merged holder; its Kotlin closeFinally forwards to Closeables. */
public final class CommonKt {
    private CommonKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq cardColors(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq cardElevation(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }

    /** A state-based text field's TextFieldDecoratorModifier tap (see EditorLayout.gestures). */
    public static Modifier textFieldGestures(mg1 modifier, EditorState state, Orientation2 orientation, EditorInteraction interaction,
            boolean enabled, EditorOptions options, MutableInteractionSource stateInteraction) {
        return EditorLayout.gestures(modifier, state, enabled);
    }
}
