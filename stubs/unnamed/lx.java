package unnamed;

/* Stand-in for an R8 holder of Compose's OpaqueKeys (androidx.compose.runtime.ComposerKt): e is the object key of the composition-context reference group. */
public final class lx {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };

    private lx() {
    }
}
