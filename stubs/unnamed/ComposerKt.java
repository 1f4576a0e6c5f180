package unnamed;

/* Stand-in for the holder of Compose's OpaqueKeys (androidx.compose.runtime.ComposerKt): e is the object key of the composition-context reference group. */
public final class ComposerKt {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };

    private ComposerKt() {
    }
}
