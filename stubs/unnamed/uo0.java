package unnamed;

/* Stand-in for Compose's ComposerImpl.CompositionContextHolder (androidx.compose.runtime), obfuscated name: remembered in the reference group (key 206), a is the context reference. */
public final class uo0 {
    public final s42 a;

    public uo0(s42 a) {
        this.a = a;
    }
}
